// Stand-in for Compose's MutableIntState under a short name: a runtime.MutableValue holding an Integer.
package D;

public final class g0_2 extends runtime.MutableValue<Integer> {
    public g0_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }
}
