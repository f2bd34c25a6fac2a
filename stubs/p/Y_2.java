// Stand-in for Compose's row MeasurePolicy under a short name: a plain value; the renderer's node setter (n0.h_2)
// turns the node's LinearLayout horizontal when it gets one, and layout() gives it the gravity and gap too.
package p;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class Y_2 {
    /** Android Gravity of the children across the row. */
    public final int gravity;
    /** Gap between children, in dp. */
    public final float spacing;

    public Y_2(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    /** Lays the node out as this row: horizontal, with the gravity and the gap. */
    public void layout(LinearLayout node) {
        node.setOrientation(LinearLayout.HORIZONTAL);
        node.setGravity(gravity);
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(Math.round(spacing * node.getResources().getDisplayMetrics().density), 0);
            node.setDividerDrawable(gap);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
