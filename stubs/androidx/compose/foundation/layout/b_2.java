// Stand-in for Compose's size modifiers (fillMaxWidth, height, size) under a short name: each sets the view's
// layout params, in dp.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class b_2 implements uicore.UiModifier {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement();
    static final float KEEP = -1.0F;

    private final P.l_2 inner;
    private final float width;
    private final float height;

    private b_2(P.l_2 inner, float width, float height) {
        this.inner = inner;
        this.width = width;
        this.height = height;
    }

    /** Modifier.height(height) */
    public static uicore.UiModifier b(float height) {
        return new b_2(null, KEEP, height);
    }

    /** modifier.size(size) */
    public static uicore.UiModifier d(P.l_2 modifier, float size) {
        return new b_2(modifier, size, size);
    }

    @Override
    public void applyTo(D.p_2 composer, View view) {
        if (inner != null) inner.applyTo(composer, view);
        size(view, width == KEEP ? Integer.MIN_VALUE : px(view, width), height == KEEP ? Integer.MIN_VALUE : px(view, height));
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Sets the width and height in pixels (or MATCH_PARENT); Integer.MIN_VALUE keeps the one there. */
    static void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) params = new LinearLayout.LayoutParams(-2, -2);
        if (width != Integer.MIN_VALUE) params.width = width;
        if (height != Integer.MIN_VALUE) params.height = height;
        view.setLayoutParams(params);
    }
}
