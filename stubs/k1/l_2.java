// Stand-in for kotlin.collections list helpers under a short name: hands on to CollectionsKt.
package k1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** A copy of the elements. */
    public static List g0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Object V(List list) {
        return CollectionsKt.first(list);
    }

    public static List e0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
