// Stand-in for Compose's Checkbox (a) and TriStateCheckbox (c) under a short name: an Android CheckBox whose change
// runs the callback through the composer, which then composes again. Colours and enabled are plain values.
package A;

import android.widget.CheckBox;

public final class N_2 {
    /** Checkbox: onCheckedChange gets the new state. */
    public static void a(boolean checked, w1.c_2 onCheckedChange, P.l_2 modifier, boolean enabled, H_2 colors,
            Object interaction, D.p_2 composer, int changed) {
        CheckBox box = box(checked, modifier, composer);
        box.setOnCheckedChangeListener((view, now) -> composer.onClick(() -> onCheckedChange.j(now)).onClick(view));
    }

    /** TriStateCheckbox: shown checked only when On; a click runs onClick. */
    public static void c(u0.a_2 state, w1.a_2 onClick, P.l_2 modifier, boolean enabled, H_2 colors, Object interaction,
            D.p_2 composer, int changed, int defaults) {
        box(state == u0.a_2.On, modifier, composer).setOnClickListener(composer.onClick(onClick));
    }

    private static CheckBox box(boolean checked, P.l_2 modifier, D.p_2 composer) {
        CheckBox box = composer.emit(new CheckBox(composer.context()));
        box.setChecked(checked);
        if (modifier != null) modifier.applyTo(composer, box);
        return box;
    }
}
