// Stand-in for Compose's ImageVector.Builder under a short name: keeps the name only (no paths are drawn).
package c0;

public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill): the placeholder draws no path. */
    public static void a(d_2 builder, java.util.ArrayList nodes, W.O_2 fill) {
    }

    /** build() */
    public e_2 b() {
        return new vector.IconImage(name);
    }
}
