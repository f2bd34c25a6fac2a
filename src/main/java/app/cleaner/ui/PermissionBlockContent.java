/*
 * Forwards a slot and state to CleanerScreens.PermissionBlock, passing the stored changed value
 * with its low bit set; the second argument of h is unboxed and then dropped.
 */
package app.cleaner.ui;

public final class PermissionBlockContent implements w1.e_2 {
    public final int slot;
    public final W.u_2 state;
    public final int changed;

    public PermissionBlockContent(int slot, W.u_2 state, int changed) {
        this.slot = slot;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        D.p_2 stack = (D.p_2) composer;
        ((Integer) changedFlags).intValue();
        int value = D.d_2.P(changed | 1);
        CleanerScreens.PermissionBlock(slot, state, stack, value);

        return j1.n_2.a;
    }
}
