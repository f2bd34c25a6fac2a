/*
 * Orders items of several unrelated types, with the rule chosen by the mode given at construction.
 * Callers must pass elements of the type that mode casts to, or a ClassCastException follows.
 * AppSizeLoader uses mode 0 on AppUsage rows and CleanupTask uses mode 1 on directory paths.
 */
package app.audit;

import java.util.Comparator;

/**
 * Comparators by mode: 0 app cache size descending, 1 path depth descending,
 * 2 and 3 file size descending, 4 finding severity, otherwise by the item's b value.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return V0.i_2.j(((AppUsage) obj2).cacheBytes, ((AppUsage) obj).cacheBytes);
            case 1: {
                String second = (String) obj2;
                int secondDepth = 0;
                // Depth is the count of '/' characters: "/a/b/c" gives 3 and "/a" gives 1, so
                // "/a/b/c" sorts first and CleanupTask meets child folders before their parents.
                for (int index = 0; index < second.length(); index++) {
                    if (second.charAt(index) == '/') {
                        secondDepth++;
                    }
                }
                String first = (String) obj;
                int firstDepth = 0;
                for (int index = 0; index < first.length(); index++) {
                    if (first.charAt(index) == '/') {
                        firstDepth++;
                    }
                }
                return V0.i_2.j(Integer.valueOf(secondDepth), Integer.valueOf(firstDepth));
            }
            case 2:
                return V0.i_2.j(((FileEntry) obj2).size, ((FileEntry) obj).size);
            case 3:
                return V0.i_2.j(((FileEntry) obj2).size, ((FileEntry) obj).size);
            case 4:
                // The first item goes first here, unlike the other modes, so lower ordinals,
                // starting with CRITICAL, come ahead of INFO.
                return V0.i_2.j(((Finding) obj).level.ordinal(), ((Finding) obj2).level.ordinal());
            default:
                return V0.i_2.j(((v0.b_2) obj).b, ((v0.b_2) obj2).b);
        }
    }
}
