// Stand-in for Compose's scan and success icons under a readable name: the placeholders of w.g_2 and w.b_2.
package icons;

import vector.IconImage;

public final class StatusIcons {
    public static IconImage scan() {
        return w.g_2.f();
    }

    public static IconImage success() {
        return w.b_2.c();
    }
}
