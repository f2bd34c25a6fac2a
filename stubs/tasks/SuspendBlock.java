// Stand-in for Kotlin's suspend-lambda base under a readable name: hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package tasks;

import continuations.ResumeHandle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements n1.d_2 {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    /** A fresh block bound to the receiver and the completion. */
    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    /** Where the coroutine library starts the block: the real scope and completion under the short names. */
    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return create(value instanceof CoroutineScope ? G1.w_2.of((CoroutineScope) value) : value, n1.d_2.of(completion));
    }
}
