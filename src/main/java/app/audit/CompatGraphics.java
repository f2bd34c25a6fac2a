/*
 * Static one-line wrappers around Canvas, RenderNode, View and AppOpsManager calls. Each passes
 * its arguments straight through and supplies fixed values for the rest. They share no state and
 * need no call order.
 */
package app.audit;

import android.app.AppOpsManager;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.view.View;

public abstract class CompatGraphics {
    public static void fillCanvasColor(Canvas canvas, BlendMode mode) {
        // Colour 0 is fully transparent black, so the blend mode alone decides what happens to the
        // existing pixels.
        canvas.drawColor(0, mode);
    }

    public static RenderNode createComposeNode() {
        return new RenderNode("Compose");
    }

    public static void setNodePosition(RenderNode node, int right, int bottom) {
        // Left and top are pinned at 0, so right and bottom are also the node's width and height.
        node.setPosition(0, 0, right, bottom);
    }

    public static void offsetHorizontally(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static boolean setOverlappingRendering(RenderNode node) {
        // Returns whether the flag actually changed on the node.
        return node.setHasOverlappingRendering(true);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void offsetVertically(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    /** Mode of the usage-stats app op for the given uid and package. */
    public static int checkUsageStatsOp(AppOpsManager manager, int uid, String packageName) {
        // Uses the string op name rather than a numeric code.
        return manager.unsafeCheckOpNoThrow("android:get_usage_stats", uid, packageName);
    }
}
