/*
 * Fills the storage screen's lazy list according to permission, scan and result state. A header
 * always comes first; then the list shows exactly one of a permission alert, a running-scan
 * screen, a start-scan screen, or the results. Only the results path adds the status summary, the
 * per-category rows built from a keys provider, ListIndexer and ListItemContent, and the footer.
 */
package app.cleaner.ui;

import A.G0_2;

import D.c0_2;

import android.content.Context;

import java.util.List;

import app.audit.ExtensionKey;
import app.audit.ScanResult;
import app.storage.StorageViewModel;

public final class StorageListBuilder implements w1.c_2 {
    public final StorageViewModel viewModel;
    public final ScanResult result;
    public final c0_2 permissionGranted;
    public final Context context;
    public final c0_2 confirm;

    public StorageListBuilder(StorageViewModel viewModel, ScanResult result, c0_2 permissionGranted, Context context, c0_2 confirm) {
        this.viewModel = viewModel;
        this.result = result;
        this.permissionGranted = permissionGranted;
        this.context = context;
        this.confirm = confirm;
    }

    @Override
    public final Object j(Object receiver) {
        q.f_2 scope = (q.f_2) receiver;
        x1.h_2.e(scope, "$this$LazyColumn");

        q.f_2.a(scope, CleanerComposables.cleanupLambda);

        // Permission is checked first, so a started scan or an existing result stays hidden while
        // access is missing.
        if (!((Boolean) permissionGranted.getValue()).booleanValue()) {
            q.f_2.a(scope, new L.a_2(1233091206, true, new PermissionItemContent(context, 3)));
        }
        else if (((Boolean) viewModel.scanStarted.getValue()).booleanValue()) {
            q.f_2.a(scope, new L.a_2(-905720017, true, new ScanScreen(viewModel, 1)));
        }
        else if (result == null) {
            q.f_2.a(scope, new L.a_2(-1198105842, true, new ScanScreen(viewModel, 3)));
        }
        else {
            j1.g_2 status = (j1.g_2) viewModel.removalSummary.getValue();

            // With a null removalSummary no summary row is added; otherwise its two values are read
            // and passed to RemovalSummaryItem, bytes first.
            if (status != null) {
                int valueCounted = ((Number) status.d).intValue();
                long cacheBytesCleared = ((Number) status.e).longValue();

                q.f_2.a(scope, new L.a_2(-1903280200, true, new RemovalSummaryItem(cacheBytesCleared, valueCounted)));
            }

            q.f_2.a(scope, new L.a_2(1279932714, true, new ScanResultContent(viewModel, result, confirm, 1)));

            List categories = result.categories();

            // An empty category list still gets the footer: the empty-storage item stands in for
            // the rows, and the items call then adds zero rows.
            if (categories.isEmpty()) {
                q.f_2.a(scope, CleanerComposables.emptyStateLambda);
            }

            ExtensionKey keyFactory = new ExtensionKey(6);
            int size = categories.size();
            G0_2 keys = new G0_2(keyFactory, 9, categories);
            ListIndexer indexer = new ListIndexer(1, categories);
            ListItemContent itemContent = new ListItemContent(categories, viewModel, 1);
            B0.a_2 items = new B0.a_2(keys, indexer, new L.a_2(-632812321, true, itemContent));

            scope.a.a(size, items);
            q.f_2.a(scope, CleanerComposables.cacheNoteLambda);

            return j1.n_2.a;
        }

        return j1.n_2.a;
    }
}
