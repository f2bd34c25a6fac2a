// Stand-in for Kotlin's null checks and equality under a short name: hands on to kotlin.jvm.internal.Intrinsics.
package x1;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    /** A parameter that must not be null. */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A platform call's result that must not be null. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
