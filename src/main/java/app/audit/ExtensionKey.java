/*
 * A single-method function whose behaviour depends on mode. Mode 0 turns a Byte into hex text,
 * modes 1 to 4 test a FileEntry's path, and mode 5 and the default pull a key out of an AppUsage
 * or a Category. PathUtils uses mode 0 to format a digest.
 */
package app.audit;

import java.util.Locale;

public final class ExtensionKey implements w1.c_2 {
    public final int mode;

    public ExtensionKey(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0: {
                Byte value = (Byte) obj;
                // %02x prints a Byte unsigned, so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", value.byteValue());
            }
            case 1: {
                FileEntry f = (FileEntry) obj;
                // Lowercasing first makes "GAME.APK" match as well.
                String name = F1.i_2.l0(f.path, '/').toLowerCase(Locale.ROOT);
                x1.h_2.d(name, "toLowerCase(...)");
                return name.endsWith(".apk") || name.endsWith(".apks") || name.endsWith(".xapk");
            }
            case 2: {
                FileEntry f2 = (FileEntry) obj;
                String path = f2.path.toLowerCase(Locale.ROOT);
                x1.h_2.d(path, "toLowerCase(...)");
                return F1.i_2.a0(path, "/.thumbnails/");
            }
            case 3: {
                FileEntry f3 = (FileEntry) obj;
                String path2 = f3.path.toLowerCase(Locale.ROOT);
                x1.h_2.d(path2, "toLowerCase(...)");
                return F1.i_2.a0(path2, "/.statuses/");
            }
            case 4: {
                FileEntry f4 = (FileEntry) obj;
                // Unlike modes 1 to 3, the path text is not lowercased here before the test.
                return F1.i_2.j0(F1.i_2.l0(f4.path, '/'), ".trashed-");
            }
            case 5: {
                AppUsage a = (AppUsage) obj;
                x1.h_2.e(a, "it");
                return a.packageName;
            }
            // Any mode other than 0 to 5 lands here and expects a Category.
            default: {
                Category c = (Category) obj;
                x1.h_2.e(c, "it");
                return c.id;
            }
        }
    }
}
