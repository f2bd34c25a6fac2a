/*
 * Computes fling distance and duration from a start velocity, using the friction and a
 * density-scaled physicalCoefficient.
 */
package app.animation;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, G0.b_2 density) {
        this.friction = friction;
        // A density of 2.0 gives physicalCoefficient = 2 * 386.0878 * 160 * 0.84 ≈ 103780.4.
        float pixelDensity = density.d();
        // Physical deceleration coefficient scaled by the screen density.
        this.physicalCoefficient = pixelDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = DecelerationRate.VALUE;
        double rateMinusOne = rate - 1.0d;
        double scale = this.physicalCoefficient * this.friction;
        // With L = splineDeceleration(velocity) and rate = DecelerationRate.VALUE, distance is
        // exp(rate/(rate-1) * L) * friction * physicalCoefficient.
        // Duration in ms is exp(L/(rate-1)) * 1000, truncated to long. The velocity's sign
        // survives only in the stored initialVelocity.
        return new FlingInfo(velocity, (float) (Math.exp((rate / rateMinusOne) * deceleration) * scale), (long) (Math.exp(deceleration / rateMinusOne) * 1000.0d));
    }

    public final double splineDeceleration(float velocity) {
        // Computes ln(|v| * 0.35 / (friction * physicalCoefficient)); a velocity of 0 gives negative infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (this.friction * this.physicalCoefficient));
    }
}
