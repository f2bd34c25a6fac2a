// Stand-in for Compose's Alignment companion under a readable name: vertical ones as Android Gravity values;
// start is P.a_2.o, the horizontal Start.
package uicore;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final P.b_2 start = P.a_2.o;
}
