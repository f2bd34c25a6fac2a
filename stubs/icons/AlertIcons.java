// Stand-in for Compose's error and warning icons under a readable name: named placeholders (warning is w.g_2.e).
package icons;

import vector.IconImage;

public final class AlertIcons {
    public static IconImage error() {
        return new IconImage("Outlined.ErrorOutline");
    }

    public static IconImage warning() {
        return w.g_2.e();
    }
}
