// Stand-in for Compose's Alignment.Vertical under a readable name: a plain value, an Android Gravity.
package uicore;

public final class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
