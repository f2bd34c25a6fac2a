// Stand-in for a group of Compose's Icons.Outlined under a short name: each icon is a named placeholder
// (vector.IconImage); c caches ExpandLess, which its caller builds.
package w;

import vector.IconImage;

public final class g_2 {
    /** Icons.Outlined.ExpandLess, built and set by its caller. */
    public static c0.e_2 c;

    /** Icons.Outlined.Search */
    public static IconImage c() {
        return new IconImage("Outlined.Search");
    }

    /** Icons.Outlined.Warning */
    public static IconImage e() {
        return new IconImage("Outlined.Warning");
    }

    /** Icons.Outlined.PlayArrow */
    public static IconImage f() {
        return new IconImage("Outlined.PlayArrow");
    }
}
