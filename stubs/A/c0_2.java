// Stand-in for Compose's Icon under a short name: a 24 dp square View filled with the tint (black when none), as a
// placeholder for the vector image.
package A;

import android.view.View;
import android.view.ViewGroup;

public final class c0_2 {
    public static void a(c0.e_2 image, String description, P.l_2 modifier, long tint, D.p_2 composer, int changed, int defaults) {
        View view = composer.emit(new View(composer.context()));
        view.setBackgroundColor(tint != 0L ? (int) tint : 0xFF000000);
        view.setContentDescription(description);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = params.height = Math.round(24 * composer.context().getResources().getDisplayMetrics().density);
        if (modifier != null) modifier.applyTo(composer, view);
    }
}
