// Stand-in for Compose's sp and Offset helpers under a short name: a text size is the sp count as a long (0 means
// unspecified); an offset packs x and y as two float bit patterns.
package z1;

public final class a_2 {
    /** The given number of sp. */
    public static long v(int sp) {
        return sp;
    }

    /** Offset(x, y). */
    public static long f(float x, float y) {
        return a.a_2.e(x, y);
    }
}
