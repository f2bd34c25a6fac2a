// Stand-in for Compose's TextButton under a short name: a clickable horizontal LinearLayout holding the content;
// its click runs onClick (then the composer composes again). Shape, colours and padding are plain values.
package A;

import android.widget.LinearLayout;

public final class D0_2 {
    public static void d(w1.a_2 onClick, P.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, L.a_2 content, D.p_2 composer, int changed) {
        LinearLayout button = composer.push(new LinearLayout(composer.context()));
        button.setOnClickListener(composer.onClick(onClick));
        if (modifier != null) modifier.applyTo(composer, button);
        content.g(p.a0_2.a_3, composer, 0);
        composer.pop();
    }
}
