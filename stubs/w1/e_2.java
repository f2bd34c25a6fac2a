// Stand-in for the Kotlin function type of arity 2 under its short name: hands on to kotlin.jvm.functions.Function2.
package w1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
