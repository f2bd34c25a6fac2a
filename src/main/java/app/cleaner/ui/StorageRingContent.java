/*
 * Forwards a percent and a colour to CleanerScreens.StorageRing, passing the stored changed value
 * with its low bit set.
 */
package app.cleaner.ui;

public final class StorageRingContent implements w1.e_2 {
    public final int percent;
    public final W.u_2 color;
    public final int changed;

    public StorageRingContent(int percent, W.u_2 color, int changed) {
        this.percent = percent;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        D.p_2 stack = (D.p_2) composer;
        int value = D.d_2.P(changed | 1);
        CleanerScreens.StorageRing(percent, color, stack, value);

        return j1.n_2.a;
    }
}
