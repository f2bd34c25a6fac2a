// Stand-in for kotlinx.coroutines builders and job checks under a short name: hands on to BuildersKt.launch and JobKt.ensureActive.
package G1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y {
    /** Throws the cancellation when the context's job is no longer active. */
    public static void e(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** launch: start is a CoroutineStart ordinal; bit 1 of defaults takes the empty context, bit 2 the default start. */
    public static Job o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext c = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, c, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
