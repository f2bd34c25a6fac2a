/*
 * Fills the home list: a shared header, two SecurityScreenLambda items bound
 * to the view model and to the analyze and open-security callbacks, and a closing antivirus card.
 */
package app.cleaner.ui;

import android.content.Context;

import app.storage.StorageViewModel;

public final class HomeListBuilder implements w1.c_2 {
    public final StorageViewModel viewModel;
    public final w1.a_2 onAnalyze;
    public final w1.a_2 onOpenSecurity;
    public final Context context;

    public HomeListBuilder(StorageViewModel viewModel, w1.a_2 onAnalyze, w1.a_2 onOpenSecurity, Context context) {
        this.viewModel = viewModel;
        this.onAnalyze = onAnalyze;
        this.onOpenSecurity = onOpenSecurity;
        this.context = context;

        return;
    }

    @Override
    public final Object j(Object receiver) {
        q.f_2 scope = (q.f_2) receiver;
        x1.h_2.e(scope, "$this$LazyColumn");

        q.f_2.a(scope, CleanerComposables.introLambda);
        q.f_2.a(scope, new L.a_2(-608317306, true, new SecurityScreenLambda(viewModel, onAnalyze, 1)));
        q.f_2.a(scope, new L.a_2(357245511, true, new SecurityScreenLambda(viewModel, onOpenSecurity, 2)));
        // Mode 5 reaches the default branch of PermissionItemContent.g, which wraps the mode 4
        // card content in a CleanerComponents.NcCard.
        q.f_2.a(scope, new L.a_2(1322808328, true, new PermissionItemContent(context, 5)));

        return j1.n_2.a;
    }
}
