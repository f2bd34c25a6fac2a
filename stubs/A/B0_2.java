// Stand-in for Compose's progress indicators under a short name: an indeterminate Android ProgressBar, a bar (b)
// or a circle (a); the colours are plain values.
package A;

import android.widget.ProgressBar;

public final class B0_2 {
    /** CircularProgressIndicator. */
    public static void a(float strokeWidth, int cap, int changed, long color, long track, D.p_2 composer, P.l_2 modifier) {
        show(new ProgressBar(composer.context()), composer, modifier);
    }

    /** LinearProgressIndicator. */
    public static void b(float gap, int cap, int changed, long color, long track, D.p_2 composer, P.l_2 modifier) {
        show(new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal), composer, modifier);
    }

    private static void show(ProgressBar bar, D.p_2 composer, P.l_2 modifier) {
        bar.setIndeterminate(true);
        composer.emit(bar);
        if (modifier != null) modifier.applyTo(composer, bar);
    }
}
