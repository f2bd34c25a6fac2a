// Stand-in for Compose's Modifier under a short name: a plain value; the renderer reads only its click.
package P;

import android.view.View;

public interface l_2 {
    /** Gives the view what this modifier holds (a click). */
    default void applyTo(D.p_2 composer, View view) {
    }
}
