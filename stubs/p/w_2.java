// Stand-in for Compose's Spacer under a short name: an empty View that the modifier sizes.
package p;

import android.view.View;

public final class w_2 {
    public static void a(D.p_2 composer, P.l_2 modifier) {
        View spacer = composer.emit(new View(composer.context()));
        modifier.applyTo(composer, spacer);
    }
}
