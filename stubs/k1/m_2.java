// Stand-in for kotlin.collections listOf under a short name: hands on to CollectionsKt.listOf.
package k1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static <T> List<T> P(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
