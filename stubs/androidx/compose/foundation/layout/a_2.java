// Stand-in for Compose's padding modifiers under a short name: the view gets the padding, in dp, on top of its own.
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 implements uicore.UiModifier {
    private final P.l_2 inner;
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    private a_2(P.l_2 inner, float start, float top, float end, float bottom) {
        this.inner = inner;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** modifier.padding(start, top, bottom); bits 1, 2 and 8 of defaults leave start, top and bottom at 0, end is 0. */
    public static uicore.UiModifier g(P.l_2 modifier, float start, float top, float bottom, int defaults) {
        return new a_2(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, 0.0F,
                (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** modifier.padding(horizontal, vertical); bits 1 and 2 of defaults leave them at 0. */
    public static uicore.UiModifier f(P.l_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new a_2(modifier, h, v, h, v);
    }

    @Override
    public void applyTo(D.p_2 composer, View view) {
        if (inner != null) inner.applyTo(composer, view);
        view.setPaddingRelative(view.getPaddingStart() + b_2.px(view, start), view.getPaddingTop() + b_2.px(view, top),
                view.getPaddingEnd() + b_2.px(view, end), view.getPaddingBottom() + b_2.px(view, bottom));
    }
}
