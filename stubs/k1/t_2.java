// Stand-in for Kotlin's empty list under a short name: CollectionsKt.emptyList().
package k1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();
}
