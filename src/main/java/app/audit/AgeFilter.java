/*
 * A FileEntry predicate chosen by mode, using a now value fixed at construction. Mode 0 picks
 * temporary, log, backup and folder-metadata files older than one day outside the android/ tree.
 * Any other mode picks download/ files older than 90 days.
 */
package app.audit;

import java.util.Locale;

public final class AgeFilter implements w1.c_2 {
    public final int mode;
    public final long now;

    public AgeFilter(long now, int mode) {
        this.mode = mode;
        this.now = now;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0: {
                FileEntry f = (FileEntry) obj;
                String n = F1.i_2.l0(f.path, '/').toLowerCase(Locale.ROOT);
                x1.h_2.d(n, "toLowerCase(...)");
                // 86400000 ms is one day, so a .log modified two days before now qualifies and one
                // modified twelve hours before does not.
                return !F1.i_2.j0(PathUtils.relativeLowercasePath(f.path), "android/") && this.now - f.modified > 86400000L && ((n.endsWith(".tmp") || n.endsWith(".temp") || n.endsWith(".log") || n.endsWith(".bak") || n.equals(".ds_store") || n.equals("thumbs.db")));
            }
            default: {
                FileEntry f2 = (FileEntry) obj;
                // 7776000000 ms is 90 days of 86400000 ms.
                return F1.i_2.j0(PathUtils.relativeLowercasePath(f2.path), "download/") && this.now - f2.modified > 7776000000L;
            }
        }
    }
}
