// Stand-in for the data-class and node helpers under a readable name: finish is A.v_2.e, updateKeyHash A.v_2.i.
package material;

public final class HashUtils {
    public static String finish(StringBuilder builder, float value, char end) {
        return A.v_2.e(builder, value, end);
    }

    /** A.v_2.i: the node's key hash, which the views need not. */
    public static void updateKeyHash(int hash, D.p_2 composer, int value, n0.h_2 setter) {
        A.v_2.i(hash, composer, value, setter);
    }
}
