/*
 * Click on a view model operation chosen by variant, then on the given action (null for none): 0
 * runs the security audit again, the security tab's "Relancer", and any other variant, 2 from the
 * storage card's "Analyser le téléphone", starts the storage scan before the action, which there
 * opens the cleanup tab.
 */
package app.storage;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements w1.a_2 {
    public final StorageViewModel viewModel;
    public final int variant;
    public final Function0 action;

    public ViewModelAction(StorageViewModel viewModel, int variant, Function0 action) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                viewModel.refreshSecurity();
                break;
            default:
                viewModel.startScan();
                break;
        }
        if (action != null) {
            action.invoke();
        }
        return j1.n_2.a;
    }
}
