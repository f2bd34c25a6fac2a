/*
 * The deceleration rate of a fling, ln(0.78) / ln(0.9) ≈ 2.358, that FlingCalculator uses for distance and
 * duration.
 */
package app.animation;

public final class DecelerationRate {
    public static final float VALUE = (float) (Math.log(0.78d) / Math.log(0.9d));
}
