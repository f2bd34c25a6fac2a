/*
 * The security tab's controls, a lazy list item under its header: "Relancer le diagnostic", left
 * out while the audit runs, runs it again; "Ouvrir Play Protect" opens the antivirus screen, which
 * finds the known malicious apps that this audit does not look for.
 */
package app.storage;

import android.content.Context;

import app.cleaner.ui.CleanerComponents;
import app.cleaner.ui.SettingsIntentLauncher;

public final class ScanControlsContent implements w1.f_2 {
    public final StorageViewModel viewModel;
    public final Context context;

    public ScanControlsContent(StorageViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        D.p_2 composer = (D.p_2) composerArg;
        x1.h_2.e(receiver, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The optional button sits in its own group, so the slots after it keep their place.
            composer.Q(-1027543113);
            if (!((Boolean) viewModel.securityRunning.getValue()).booleanValue()) {
                CleanerComponents.SecondaryButton("Relancer le diagnostic", null, null, 0L, new ViewModelAction(viewModel, 0, null), composer, 6, 14);
            }
            composer.p(false);
            CleanerComponents.IconActionButton("Ouvrir Play Protect", w.b_2.j(), null, 0L, new SettingsIntentLauncher(context, 2), composer, 6, 12);
        }
        return j1.n_2.a;
    }
}
