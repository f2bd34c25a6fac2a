// Stand-in for the Kotlin function type of arity 3 under its short name: functions.Callback3 under another name.
package w1;

public interface f_2 extends functions.Callback3 {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
