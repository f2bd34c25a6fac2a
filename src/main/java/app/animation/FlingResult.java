/*
 * Value holder for two float coefficients, with value equality, hashing and a readable toString.
 */
package app.animation;

import A.v_2;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) other;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is the distance hash times 31 plus the velocity hash, so swapping the two
        // values usually changes the result.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        // v_2.e receives the builder, the velocity and the closing parenthesis to finish the
        // string.
        return v_2.e(sb, this.velocityCoefficient, ')');
    }
}
