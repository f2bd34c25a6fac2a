/*
 * Fills a list scope in one of two ways, chosen by id. Id 0 adds the security header and the scan
 * controls. Once a Report exists and no audit is running, it then adds two status items, one
 * item per finding and the closing note; before that it adds the progress card. Any other id adds
 * the apps header, then a permission prompt, a progress card, or a summary followed by one item
 * per app. Which one depends on the usage flag and on whether the list has arrived.
 */
package app.cleaner.ui;

import A.G0_2;

import D.c0_2;

import app.audit.ExtensionKey;
import app.audit.Report;
import app.storage.ScanControlsContent;
import app.storage.StorageViewModel;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Remplit un LazyColumn : résultats du diagnostic de sécurité (id 0) ou liste des applis.
public final class AppListBuilder implements w1.c_2 {
    public final int id;
    /**
     * Holds a Report for id 0 and a List of app entries otherwise.
     */
    public final Object items;
    /**
     * Holds the StorageViewModel for id 0 and the c0_2 usage flag otherwise.
     */
    public final Object state;
    public final Context ctx;

    /**
     * Here the id is the last parameter, while TabScreen takes it second.
     */
    public AppListBuilder(Object items, Object state, Context context, int id) {
        this.id = id;
        this.items = items;
        this.state = state;
        this.ctx = context;
    }

    @Override
    public final Object j(Object receiver) {
        q.f_2 listScope = (q.f_2) receiver;
        switch (this.id) {
            case 0:
                x1.h_2.e(listScope, "$this$LazyColumn");
                q.f_2.a(listScope, CleanerComposables.securityItemLambda);
                StorageViewModel storageViewModel = (StorageViewModel) this.state;
                Context context = this.ctx;
                ScanControlsContent scanControls = new ScanControlsContent(storageViewModel, context);
                q.f_2.a(listScope, new L.a_2(-605927443, true, scanControls));
                Report report = (Report) this.items;
                // A running audit brings the progress card back even when a report is already
                // present.
                if (report == null || ((Boolean) storageViewModel.securityRunning.getValue()).booleanValue()) {
                    q.f_2.a(listScope, CleanerComposables.verifyAppsItemLambda);
                } else {
                    // Modes 0 and 1 of SecurityStatusLambda give two separate items over the same
                    // report.
                    SecurityStatusLambda securityStatusLambda = new SecurityStatusLambda(report, 0);
                    q.f_2.a(listScope, new L.a_2(-878363730, true, securityStatusLambda));
                    SecurityStatusLambda securityStatusLambda2 = new SecurityStatusLambda(report, 1);
                    q.f_2.a(listScope, new L.a_2(-1150800017, true, securityStatusLambda2));
                    ArrayList findings = report.findings;
                    // size and the interval go to listScope.a.a together, one item per finding. An
                    // empty findings list adds none, and the protect note follows the status items
                    // directly.
                    int size = findings.size();
                    J0.g_2 contentType = new J0.g_2(1, findings);
                    ListItemContent itemContent = new ListItemContent(findings, context, 2);
                    L.a_2 content = new L.a_2(-632812321, true, itemContent);
                    // Findings get null in the first slot, where the app list passes a key
                    // factory.
                    B0.a_2 interval = new B0.a_2(null, contentType, content);
                    listScope.a.a(size, interval);
                    q.f_2.a(listScope, CleanerComposables.protectNoteLambda);
                }
                return j1.n_2.a;
            default:
                x1.h_2.e(listScope, "$this$LazyColumn");
                q.f_2.a(listScope, CleanerComposables.appsItemLambda);
                boolean granted = ((Boolean) ((c0_2) this.state).getValue()).booleanValue();
                Context context2 = this.ctx;
                // Without the usage flag the list is ignored, even if entries are present.
                if (!granted) {
                    q.f_2.a(listScope, new L.a_2(879183647, true, new PermissionItemContent(context2, 1)));
                } else {
                    List list = (List) this.items;
                    // null means the entries have not arrived; an empty list still takes the else
                    // path and adds only the summary.
                    if (list == null) {
                        q.f_2.a(listScope, CleanerComposables.appSizeItemLambda);
                    } else {
                        q.f_2.a(listScope, new L.a_2(465052667, true, new CacheSummaryContent(1, list)));
                        ExtensionKey extensionKey = new ExtensionKey(5);
                        int size2 = list.size();
                        // Keys come from G0_2 over the list with ExtensionKey(5); ListIndexer(0,
                        // list) fills the second slot.
                        G0_2 keyFactory = new G0_2(extensionKey, 8, list);
                        ListIndexer listIndexer = new ListIndexer(0, list);
                        ListItemContent itemContent2 = new ListItemContent(list, context2, 0);
                        L.a_2 content2 = new L.a_2(-632812321, true, itemContent2);
                        B0.a_2 interval2 = new B0.a_2(keyFactory, listIndexer, content2);
                        listScope.a.a(size2, interval2);
                    }
                }
                return j1.n_2.a;
        }
    }
}
