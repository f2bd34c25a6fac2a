/*
 * Value holder for a fling's initial velocity, travel distance and duration, as built by FlingCalculator.flingInfo.
 */
package app.animation;

import A.v_2;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    /**
     * Arguments come in the order velocity, distance, duration, which differs from the order the
     * fields are declared.
     */
    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        // Floats compare with Float.compare, so NaN matches NaN; the duration must match exactly.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // The hash folds the initialVelocity hash times 31 with the distance through v_2.a, then
        // adds the duration hash.
        return Long.hashCode(this.duration) + v_2.a(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
