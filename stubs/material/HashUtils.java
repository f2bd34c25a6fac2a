// Stand-in for the data-class helpers under a readable name: finish is A.v_2.e under another name.
package material;

public final class HashUtils {
    public static String finish(StringBuilder builder, float value, char end) {
        return A.v_2.e(builder, value, end);
    }
}
