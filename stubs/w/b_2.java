// Stand-in for a group of Compose's Icons.Outlined under a short name: each icon is a named placeholder
// (vector.IconImage); c caches ExpandMore, which its caller builds.
package w;

import vector.IconImage;

public final class b_2 {
    /** Icons.Outlined.ExpandMore, built and set by its caller. */
    public static c0.e_2 c;

    /** Icons.Outlined.CheckCircle */
    public static IconImage c() {
        return new IconImage("Outlined.CheckCircle");
    }

    /** Icons.Outlined.Delete */
    public static IconImage d() {
        return new IconImage("Outlined.Delete");
    }

    /** Icons.Outlined.Refresh */
    public static IconImage i() {
        return new IconImage("Outlined.Refresh");
    }

    /** Icons.Outlined.Shield */
    public static IconImage j() {
        return new IconImage("Outlined.Shield");
    }
}
