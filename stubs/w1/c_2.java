// Stand-in for the Kotlin function type of arity 1 under its short name: hands on to kotlin.jvm.functions.Function1.
package w1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object a);

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}
