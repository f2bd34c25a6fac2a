/*
 * Estimates a velocity from timestamped samples. addDataPoint writes each sample into a fixed ring
 * of 20 DataPointAtTime objects and moves index to the slot it just wrote. calculateVelocity walks
 * backwards from that slot and copies recent values and their negated ages into the scratch arrays
 * positions and ages. It then gets a slope per millisecond from either a polynomial fit or an
 * impulse estimate, multiplies it by 1000 and clamps it to plus or minus the given maximum. All of
 * this state is shared between calls without any locking.
 */
package app.velocity;

import kotlin.NoWhenBranchMatchedException;

import enums.StrategyIndex;

import kotlin.ranges.RangesKt;

import util.PolynomialFit;

/**
 * Computes the velocity of a stream of samples kept in a ring buffer of the last 20 data points.
 */
public final class VelocityTracker {
    /**
     * Slot of the last written point. It starts at 0, so the first point lands in slot 1 and slot
     * 0 is filled only on the twentieth add.
     */
    public int index;
    /**
     * Always false from this constructor. It changes which point counts as previous during the
     * walk and how each impulse segment is computed.
     */
    public final boolean reversed;
    public final int strategy;
    public final int minimumSamples;
    public final DataPointAtTime[] dataPoints;
    /**
     * Scratch buffers filled newest first, starting at index 0, and reused by every
     * calculateVelocity call. Only the first size entries of a call are meaningful.
     */
    public final float[] positions;
    public final float[] ages;
    public final float[] coefficients;

    public VelocityTracker() {
        reversed = false;
        this.strategy = 1;
        // StrategyIndex.ordinal picks the branch here and in calculateVelocity. Any ordinal other
        // than 0 or 1 throws NoWhenBranchMatchedException.
        int ordinal = StrategyIndex.ordinal(1);
        int samples;
        // The least-squares fit needs three samples, the impulse strategy two.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            samples = 2;
        } else {
            samples = 3;
        }
        minimumSamples = samples;
        dataPoints = new DataPointAtTime[20];
        positions = new float[20];
        ages = new float[20];
        coefficients = new float[3];
    }

    /**
     * Adds a data point for the given time.
     *
     * @param timeMs timestamp in milliseconds.
     * @param dataPoint relevant data to observe for velocity.
     */
    public final void addDataPoint(long timeMs, float dataPoint) {
        // Insert on a ring buffer, reusing the slot when it already holds a point.
        int next = (index + 1) % 20;
        // Example: with index 19 the next slot is (19 + 1) % 20 = 0, which overwrites the oldest
        // point once the ring is full.
        index = next;
        DataPointAtTime[] dataPoints = this.dataPoints;
        DataPointAtTime existing = dataPoints[next];
        if (existing == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = timeMs;
            created.dataPoint = dataPoint;
            dataPoints[next] = created;
        } else {
            existing.time = timeMs;
            existing.dataPoint = dataPoint;
        }
    }

    /**
     * Computes the velocity from the recorded data points, clamped to the given maximum.
     *
     * @param maximumVelocity maximum velocity bound for the result.
     * @return the velocity, or 0 when it cannot be computed.
     */
    public final float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0F;
        // The negated comparison also rejects NaN, because NaN > 0 is false. Zero and negative
        // maximums are rejected too.
        if (!(maximumVelocity > 0.0F)) {
            throw new IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int current = this.index;
        DataPointAtTime[] dataPoints = this.dataPoints;
        DataPointAtTime newest = dataPoints[current];
        // A null newest slot means nothing has been recorded there, so velocity stays 0 and the
        // clamp below returns 0.
        if (newest != null) {
            int size = 0;
            DataPointAtTime previous = newest;
            int strategy;
            float[] positions;
            float[] ages;
            boolean reversed;
            // Walk back through the ring buffer until a sample is too old or too far from the previous one.
            do {
                DataPointAtTime sample = dataPoints[current];
                reversed = this.reversed;
                strategy = this.strategy;
                positions = this.positions;
                ages = this.ages;
                // A null slot stops the walk when fewer than 20 points have ever been added.
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // Example: newest at 1000 ms and sample at 950 ms give age 50. A sample at 890 ms
                // gives 110, which ends the walk below.
                float age = newestTime - sampleTime;
                float delta = Math.abs(sampleTime - previous.time);
                // The gap is measured from previous, which becomes the newest point or the sample
                // just examined depending on strategy and reversed.
                previous = strategy != 1 && !reversed ? newest : sample;
                if (age > 100.0F || delta > 40.0F) {
                    break;
                }
                positions[size] = sample.dataPoint;
                ages[size] = -age; // Note negative
                // Steps back one slot, wrapping from 0 to 19.
                current = (current == 0 ? 20 : current) - 1;
            } while (++size < 20);
            // Too few usable samples gives 0 instead of an estimate from too little data.
            if (size >= minimumSamples) {
                int ordinal = StrategyIndex.ordinal(strategy);
                float slope;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Impulse: accumulate the work done between consecutive samples.
                    int last = size - 1;
                    // Ages run newest first, so index last is the oldest sample and the loop moves
                    // towards the newest. Pairs with equal ages are skipped so the division never
                    // divides by zero.
                    float laterAge = ages[last];
                    int i = last;
                    float work = 0.0F;
                    while (i > 0) {
                        int earlier = i - 1;
                        float earlierAge = ages[earlier];
                        if (laterAge != earlierAge) {
                            float segmentVelocity = (reversed ? -positions[earlier] : positions[i] - positions[earlier]) / (laterAge - earlierAge);
                            // Work is treated as kinetic energy of unit mass, so the velocity
                            // already reached is sign(work) times the square root of 2 times the
                            // absolute work.
                            float velocityDelta = segmentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(segmentVelocity) * velocityDelta;
                            // Only the oldest segment's contribution is halved.
                            if (i == last) {
                                work *= 0.5F;
                            }
                        }
                        i--;
                        laterAge = earlierAge;
                    }
                    // Example: work 8 gives slope sqrt(16) = 4, and work -8 gives -4.
                    slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    slope = 0.0F;
                    try {
                        float[] coefficients = this.coefficients;
                        // If the fit throws IllegalArgumentException, slope stays 0 and the result
                        // becomes 0.
                        PolynomialFit.fitPolynomial(ages, positions, size, coefficients);
                        slope = coefficients[1];
                    } catch (IllegalArgumentException ignored) {}
                }
                // Ages are milliseconds when addDataPoint receives timeMs, so multiplying by 1000
                // gives a rate per second.
                velocity = slope * 1000;
            } else {
                velocity = 0.0F;
            }
        }
        // Example with maximum 8000: 9500 becomes 8000, -9500 becomes -8000, and NaN becomes 0.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            velocity = 0.0F;
        } else if (velocity > 0.0F) {
            velocity = RangesKt.coerceAtMost(velocity, maximumVelocity);
        } else {
            float minimum = -maximumVelocity;
            if (velocity < minimum) {
                velocity = minimum;
            }
        }
        return velocity;
    }
}
