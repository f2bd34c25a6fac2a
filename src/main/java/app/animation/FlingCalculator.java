/*
 * Computes fling distance and duration from a start velocity, using the coefficient a and a
 * density-scaled factor b.
 */
package app.animation;

public final class e_2 {
    public final float a;
    public final float b;

    public e_2(float a, G0.b_2 density) {
        this.a = a;
        // A density of 2.0 gives b = 2 * 386.0878 * 160 * 0.84 ≈ 103780.4.
        float pixelDensity = density.d();
        float rate = f_2.a;
        // Physical deceleration coefficient scaled by the screen density.
        this.b = pixelDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo a(float velocity) {
        double deceleration = b(velocity);
        double rate = f_2.a;
        double rateMinusOne = rate - 1.0d;
        double scale = this.b * this.a;
        // With L = b(velocity) and rate = f_2.a, distance is exp(rate/(rate-1) * L) * a * b.
        // Duration in ms is exp(L/(rate-1)) * 1000, truncated to long. The velocity's sign
        // survives only in the stored initialVelocity.
        return new FlingInfo(velocity, (float) (Math.exp((rate / rateMinusOne) * deceleration) * scale), (long) (Math.exp(deceleration / rateMinusOne) * 1000.0d));
    }

    public final double b(float velocity) {
        float[] splineTable = b_2.a_3;
        // Computes ln(|v| * 0.35 / (a * b)); a velocity of 0 gives negative infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (this.a * this.b));
    }
}
