// Stand-in for kotlin.text string helpers under a short name: hands on to kotlin.text.StringsKt.
package F1;

import kotlin.text.StringsKt;

public final class i_2 {
    /** The text after the last delimiter, or the whole text without one. */
    public static String l0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** The text before the last '/', or the whole text without one: a path's parent. */
    public static String m0(String text) {
        return StringsKt.substringBeforeLast(text, '/', text);
    }

    public static String i0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean a0(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean j0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
