// Stand-in for Compose's composable-lambda wrapper under a short name: runs the wrapped function of arity 2, 3 or
// 4 in a group of its key, so that what it remembers is kept apart from its neighbours'.
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements w1.e_2, w1.f_2, w1.g_2 {
    public final int key;
    public final Object function;

    public a_2(int key, boolean tracked, Object function) {
        this.key = key;
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(Object composer, Object changed) {
        ((D.p_2) composer).Q(key);
        Object result = ((Function2<Object, Object, Object>) function).invoke(composer, changed);
        ((D.p_2) composer).p(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((D.p_2) composer).Q(key);
        Object result = ((Function3<Object, Object, Object, Object>) function).invoke(scope, composer, changed);
        ((D.p_2) composer).p(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object scope, Comparable index, Object composer, Object changed) {
        ((D.p_2) composer).Q(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) function).invoke(scope, index, composer, changed);
        ((D.p_2) composer).p(false);
        return result;
    }
}
