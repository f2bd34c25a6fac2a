// Stand-in for kotlin.collections setOf under a short name: hands on to SetsKt.setOf.
package k1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class x_2 {
    public static <T> Set<T> O(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
