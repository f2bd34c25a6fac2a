// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under a short name: a colour is a long holding
// 0xAARRGGBB in its low 32 bits (so (int) value is the Android colour), all in one colour space, X.e_2.t.
package W;

public final class u_2 {
    /** Black, the fill of the material icons. */
    public static final long b = 0xFF000000L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** The colour with the given alpha (copy(alpha = ...)). */
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255) << 24);
    }

    /** The colour converted to the given space: one space here, so the same value. */
    public static long a(long color, X.c_2 space) {
        return color;
    }

    /** Alpha, from 0 to 1. */
    public static float d(long color) {
        return (color >>> 24 & 0xFF) / 255.0F;
    }

    /** Blue, from 0 to 1. */
    public static float e(long color) {
        return (color & 0xFF) / 255.0F;
    }

    /** The colour space. */
    public static X.c_2 f(long color) {
        return X.e_2.t;
    }

    /** Green, from 0 to 1. */
    public static float g(long color) {
        return (color >>> 8 & 0xFF) / 255.0F;
    }

    /** Red, from 0 to 1. */
    public static float h(long color) {
        return (color >>> 16 & 0xFF) / 255.0F;
    }
}
