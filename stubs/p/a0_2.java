// Stand-in for Compose's RowScopeInstance under a short name: weight() gives the view the row's free width.
package p;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class a0_2 implements Z_2 {
    public static final a0_2 a_3 = new a0_2();

    private a0_2() {
    }

    /** modifier.weight(1f, fill) */
    public P.l_2 a(P.l_2 modifier, boolean fill) {
        return new uicore.UiModifier() {
            @Override
            public void applyTo(D.p_2 composer, View view) {
                if (modifier != null) modifier.applyTo(composer, view);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) params).weight = 1.0F;
                    params.width = 0;
                    view.setLayoutParams(params);
                }
            }
        };
    }
}
