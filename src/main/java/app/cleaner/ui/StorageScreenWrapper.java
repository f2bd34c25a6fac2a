/*
 * Passes the stored view model and two callbacks to CleanerScreens.StorageScreen, with the slot
 * value, low bit set, as the last argument.
 */
package app.cleaner.ui;

import app.storage.StorageViewModel;

public final class StorageScreenWrapper implements w1.e_2 {
    public final StorageViewModel viewModel;
    public final w1.a_2 onAnalyze;
    public final w1.a_2 onOpenSecurity;
    public final int slot;

    public StorageScreenWrapper(StorageViewModel viewModel, w1.a_2 onAnalyze, w1.a_2 onOpenSecurity, int slot) {
        this.viewModel = viewModel;
        this.onAnalyze = onAnalyze;
        this.onOpenSecurity = onOpenSecurity;
        this.slot = slot;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        D.p_2 stack = (D.p_2) composer;
        ((Integer) changedFlags).intValue();
        // slot | 1 raises even values by one and leaves odd values unchanged, e.g. 6 becomes 7 and
        // 7 stays 7.
        int value = D.d_2.P(slot | 1);
        CleanerScreens.StorageScreen(viewModel, onAnalyze, onOpenSecurity, stack, value);

        return j1.n_2.a;
    }
}
