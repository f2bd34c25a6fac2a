// Stand-in for Kotlin's suspend-lambda base under its short name (b create, h invoke, k invokeSuspend): tasks.SuspendBlock.
package p1;

import continuations.ResumeHandle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends tasks.SuspendBlock {
    public i_2(int arity, n1.d_2 completion) {
        super(arity, completion);
    }

    public abstract n1.d_2 b(Object value, n1.d_2 completion);

    public abstract Object h(Object value, Object completion);

    public abstract Object k(Object result);

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        return b(value, n1.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    /** A direct call from Kotlin (withContext, block(scope)) passes the real scope and continuation. */
    public Object invoke(Object value, Object completion) {
        return h(value instanceof CoroutineScope ? G1.w_2.of((CoroutineScope) value) : value, n1.d_2.of((Continuation<?>) completion));
    }
}
