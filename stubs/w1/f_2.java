// Stand-in for the Kotlin function type of arity 3 under its short name: hands on to kotlin.jvm.functions.Function3.
package w1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
