// Stand-in for kotlinx.coroutines.Job under its short name: holds a launched Job; a(cause) hands on to Job.cancel.
package G1;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class e0_2 {
    public final Job job;

    public e0_2(Job job) {
        this.job = job;
    }

    /** Cancels the job; a null cause gives the default cancellation. */
    public final void a(CancellationException cause) {
        job.cancel(cause);
    }
}
