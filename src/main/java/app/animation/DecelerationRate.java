/*
 * The deceleration rate of a fling, ln(0.78) / ln(0.9) ≈ 2.358, that e_2 uses for distance and
 * duration.
 */
package app.animation;

public final class f_2 {
    public static final float a = (float) (Math.log(0.78d) / Math.log(0.9d));
}
