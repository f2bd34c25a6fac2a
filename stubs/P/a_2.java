// Stand-in for Compose's Alignment constants under a short name: plain values holding an android.view.Gravity.
package P;

import android.view.Gravity;

public final class a_2 implements b_2, c_2 {
    /** Top. */
    public static final a_2 m = new a_2(Gravity.TOP);
    /** CenterVertically. */
    public static final a_2 n = new a_2(Gravity.CENTER_VERTICAL);
    /** Start. */
    public static final a_2 o = new a_2(Gravity.START);
    public final int gravity;

    private a_2(int gravity) {
        this.gravity = gravity;
    }
}
