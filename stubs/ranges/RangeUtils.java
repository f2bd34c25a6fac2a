// Stand-in for kotlin.ranges helpers under a readable name: hands on to kotlin.ranges.RangesKt.
package ranges;

public final class RangeUtils {
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
