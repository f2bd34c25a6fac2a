// Stand-in for kotlin.collections array helpers under a short name: hands on to ArraysKt.joinToString.
package k1;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** The bytes turned to text by the transform and joined without separator. */
    public static String R(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
