// Stand-in for Compose's sp helper under a readable name: z1.a_2.v.
package unit;

public final class Sizes {
    public static long sp(int value) {
        return z1.a_2.v(value);
    }
}
