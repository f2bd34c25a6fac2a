/*
 * Calls one of four screen functions again with the stored target and flags, chosen by id: the
 * cleanup, apps or security tab for ids 0 to 2, and CommonUi.ScreenColumn for any other id.
 */
package app.cleaner.ui;

import app.storage.StorageViewModel;

// Recompose l'écran ciblé avec les drapeaux de changement mis à jour.
public final class TabScreen implements w1.e_2 {
    public final int id;
    public final Object target;
    /**
     * The mask the target was first called with; this class never changes it.
     */
    public final int flags;

    public TabScreen(int flags, int id, Object target) {
        this.id = id;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        D.p_2 composer = (D.p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (this.id) {
            case 0:
                num.intValue();
                // Bit 0 is forced on before D.d_2.P, so flags 6 become 7 and flags 7 stay 7.
                int updated = D.d_2.P(this.flags | 1);
                StorageScreens.CleanupTab((StorageViewModel) this.target, composer, updated);
                return j1.n_2.a;
            case 1:
                num.intValue();
                int updated2 = D.d_2.P(this.flags | 1);
                StorageScreens.AppsTab((StorageViewModel) this.target, composer, updated2);
                return j1.n_2.a;
            case 2:
                num.intValue();
                int updated3 = D.d_2.P(this.flags | 1);
                StorageScreens.SecurityTab((StorageViewModel) this.target, composer, updated3);
                return j1.n_2.a;
            default:
                // The Integer is only dereferenced and never used, so a null second argument
                // throws in every branch.
                num.getClass();
                int updated4 = D.d_2.P(this.flags | 1);
                CommonUi.ScreenColumn((L.a_2) this.target, composer, updated4);
                return j1.n_2.a;
        }
    }
}
