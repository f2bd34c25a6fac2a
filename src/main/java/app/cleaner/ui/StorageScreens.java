/*
 * The three tabs. Cleanup: the storage card, the deletion confirmation while it is asked for, then
 * the list of StorageListBuilder (header, permission prompt, scan card or results). Apps: the list
 * of AppListBuilder over the app entries, after rereading usage access. Security: the list of
 * AppListBuilder over the Report, with the audit started once when no Report is held. The remembered
 * flags sit in a group of each tab's own key. An instance is the confirmation card's content: its
 * title, what will be deleted, then "Annuler" and "Supprimer".
 */
package app.cleaner.ui;

import A.W0_2;

import android.content.Context;
import android.widget.LinearLayout;

import app.audit.Report;
import app.audit.ScanResult;
import app.storage.ClickHandler;
import app.storage.StorageViewModel;

import java.util.List;

import runtime.MutableValue;

// Les trois onglets : nettoyage, applis et sécurité.
public final class StorageScreens implements w1.f_2 {
    public final StorageViewModel viewModel;
    /**
     * True while the deletion confirmation shows; "Annuler" and "Supprimer" clear it.
     */
    public final D.c0_2 confirm;

    public StorageScreens(StorageViewModel viewModel, D.c0_2 confirm) {
        this.viewModel = viewModel;
        this.confirm = confirm;
    }

    public static void CleanupTab(StorageViewModel viewModel, D.p_2 composer, int changed) {
        composer.Q(-1841245310);
        D.c0_2 granted = remembered(composer);
        D.c0_2 confirm = remembered(composer);
        composer.p(false);
        // All-files access is read again at each pass, e.g. on coming back from its settings.
        new CleanupTabAction(viewModel, granted, 0).d();
        if (((Boolean) confirm.getValue()).booleanValue()) {
            CleanerComponents.NcCard(null, AppColors.danger, L.f_2.b(-1841245311, new StorageScreens(viewModel, confirm), composer), composer, 384, 1);
        }
        Context context = composer.context();
        q.f_2.column(composer, new StorageListBuilder(viewModel, (ScanResult) viewModel.scanResult.getValue(), granted, context, confirm));
    }

    public static void AppsTab(StorageViewModel viewModel, D.p_2 composer, int changed) {
        composer.Q(-1841245312);
        D.c0_2 usageGranted = remembered(composer);
        composer.p(false);
        Context context = composer.context();
        // Rereads usage access and, once granted, starts loading the app entries.
        new UsageAccessChecker(context, viewModel, usageGranted).d();
        q.f_2.column(composer, new AppListBuilder((List) viewModel.appList.getValue(), usageGranted, context, 1));
    }

    public static void SecurityTab(StorageViewModel viewModel, D.p_2 composer, int changed) {
        composer.Q(-1841245313);
        if (composer.G() == D.l_2.a) {
            composer.Z(G1.y.o(androidx.lifecycle.I_2.g(viewModel), null, 0, new LoadSecurityContinuation(viewModel, null), 3));
        }
        composer.p(false);
        q.f_2.column(composer, new AppListBuilder((Report) viewModel.securityReport.getValue(), viewModel, composer.context(), 0));
    }

    /** A flag kept in the next slot, false at first. */
    private static D.c0_2 remembered(D.p_2 composer) {
        Object flag = composer.G();
        if (flag == D.l_2.a) {
            flag = new MutableValue(Boolean.FALSE);
            composer.Z(flag);
        }
        return (D.c0_2) flag;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        D.p_2 composer = (D.p_2) composerArg;
        x1.h_2.e(receiver, "$this$NcCard");
        CleanerComposables.deleteConfirmTitleLambda.h(composer, 0);
        W0_2.b(viewModel.countSelectedFiles() + " élément(s) · " + CleanerComponents.formatBytes(viewModel.sumSelectedBytes()), null, CleanerColors.textSecondary, z1.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.push(new LinearLayout(composer.context()));
        // ClickHandler 3 flips the flag, here from true to false.
        A.D0_2.d(new ClickHandler(confirm, 3), null, false, null, null, null, null, null, null, CleanerComposables.cancelButtonLambda, composer, 0);
        A.D0_2.d(new CleanupTabAction(viewModel, confirm, 1), null, false, null, null, null, null, null, null, CleanerComposables.deleteButtonLambda, composer, 0);
        composer.pop();
        return j1.n_2.a;
    }
}
