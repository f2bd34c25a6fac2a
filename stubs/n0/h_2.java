// Stand-in for a Compose UI node setter under a short name: a row measure policy turns the node's LinearLayout
// horizontal, a modifier gives it its click; other values (locals, key hash) change nothing in the views.
package n0;

import android.view.View;
import android.widget.LinearLayout;

public class h_2 {
    public void set(D.p_2 composer, Object value) {
        View node = composer.node();
        if (value instanceof p.Y_2) ((p.Y_2) value).layout((LinearLayout) node);
        if (value instanceof P.l_2) ((P.l_2) value).applyTo(composer, node);
    }
}
