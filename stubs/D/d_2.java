// Stand-in for Compose runtime helpers under a short name: changed-flag update and node setter call.
package D;

public final class d_2 {
    public static int P(int flags) {
        return flags;
    }

    public static void M(p_2 composer, Object value, n0.h_2 setter) {
        setter.set(composer, value);
    }
}
