// Stand-in for the hash and toString helpers of Kotlin data classes under a short name: each step folds one field;
// i is the node key-hash setter, a no-op for the views.
package A;

public final class v_2 {
    /** (hash + the long's hash) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + the float's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing character and returns the text. */
    public static String e(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Sets a node's compound key hash: the views need none, so nothing happens. */
    public static void i(int hash, D.p_2 composer, int value, n0.h_2 setter) {
    }
}
