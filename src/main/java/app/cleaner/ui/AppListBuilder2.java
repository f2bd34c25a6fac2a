/*
 * Fills a lazy list for the security screen: a shared header, two SecurityScreenLambda items bound
 * to the view model and to the alert and settings callbacks, and a closing antivirus card.
 */
package app.cleaner.ui;

import android.content.Context;

import app.storage.StorageViewModel;

public final class AppListBuilder2 implements w1.c_2 {
    public final StorageViewModel viewModel;
    public final w1.a_2 alertAction;
    public final w1.a_2 settingsAction;
    public final Context context;

    public AppListBuilder2(StorageViewModel viewModel, w1.a_2 alertAction, w1.a_2 settingsAction, Context context) {
        this.viewModel = viewModel;
        this.alertAction = alertAction;
        this.settingsAction = settingsAction;
        this.context = context;

        return;
    }

    @Override
    public final Object j(Object receiver) {
        q.f_2 scope = (q.f_2) receiver;
        x1.h_2.e(scope, "$this$LazyColumn");

        q.f_2.a(scope, CleanerComposables.introLambda);
        q.f_2.a(scope, new L.a_2(-608317306, true, new SecurityScreenLambda(viewModel, alertAction, 1)));
        q.f_2.a(scope, new L.a_2(357245511, true, new SecurityScreenLambda(viewModel, settingsAction, 2)));
        // Mode 5 reaches the default branch of PermissionItemContent.g, which wraps the mode 4
        // card content in a CleanerComponents.NcCard.
        q.f_2.a(scope, new L.a_2(1322808328, true, new PermissionItemContent(context, 5)));

        return j1.n_2.a;
    }
}
