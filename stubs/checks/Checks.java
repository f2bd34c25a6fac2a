// Stand-in for Kotlin's equality check under a readable name: x1.h_2.a under another name.
package checks;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return x1.h_2.a(first, second);
    }
}
