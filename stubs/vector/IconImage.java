// Stand-in for Compose's ImageVector under a readable name: the one icon value, c0.e_2.
package vector;

public final class IconImage extends c0.e_2 {
    public IconImage(String name) {
        super(name);
    }
}
