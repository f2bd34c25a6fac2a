/*
 * A mutable timestamp and value pair that compares by value. equals matches both fields, using
 * Float.compare for the float, so two NaN values count as equal and 0.0 differs from -0.0.
 * hashCode mixes the same two fields, so equal points hash alike.
 */
package app.velocity;

import material.HashUtils;

/**
 * A data point recorded at a specific time.
 */
public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) o;
        if (time != other.time) {
            return false;
        }
        return Float.compare(dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(time) * 31;
        return Float.hashCode(dataPoint) + result;
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), dataPoint, ')');
    }
}
