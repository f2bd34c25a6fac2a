// Stand-in for the Kotlin function type of arity 4 under its short name: hands on to kotlin.jvm.functions.Function4.
package w1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object a, Comparable b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return e(a, (Comparable) b, c, d);
    }
}
