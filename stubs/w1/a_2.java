// Stand-in for the Kotlin function type of arity 0 under its short name: hands on to kotlin.jvm.functions.Function0.
package w1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
