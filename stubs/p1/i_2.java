// Stand-in for Kotlin's suspend-lambda base under its short name (b create, h invoke, k invokeSuspend): hands on to
// kotlin.coroutines.jvm.internal.SuspendLambda.
package p1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n1.d_2 {
    public i_2(int arity, n1.d_2 completion) {
        super(arity, completion);
    }

    public abstract n1.d_2 b(Object value, n1.d_2 completion);

    public abstract Object h(Object value, Object completion);

    public abstract Object k(Object result);

    /** Where the coroutine library starts the block: the real scope and completion under the short names. */
    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return b(value instanceof CoroutineScope ? G1.w_2.of((CoroutineScope) value) : value, n1.d_2.of(completion));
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
