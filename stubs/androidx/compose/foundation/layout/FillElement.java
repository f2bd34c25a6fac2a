// Stand-in for Compose's FillElement (Modifier.fillMaxWidth()): a modifier that makes the view as wide as its parent.
package androidx.compose.foundation.layout;

import android.view.View;

public final class FillElement implements uicore.UiModifier {
    @Override
    public void applyTo(D.p_2 composer, View view) {
        b_2.size(view, -1, Integer.MIN_VALUE);
    }
}
