/*
 * Bundles two actions behind d(), chosen by the constructor used. Id 0 asks AppOpsManager whether
 * this app's usage-stats op is allowed and stores the answer in usageState. If it is allowed and
 * appsLoadStarted is false, it sets appsLoadStarted and starts a LoadEntriesTask for the view model. Id 1
 * passes a list and a flag derived from a toggle state to updateSelection.
 */
package app.cleaner.ui;

import D.c0_2;
import D.j0_2;

import app.audit.CompatGraphics;
import app.storage.LoadEntriesTask;
import app.storage.StorageViewModel;

import android.os.Build;
import android.os.Process;

import java.util.ArrayList;

// Selon l'id : vérifie l'accès aux statistiques d'utilisation puis lance le chargement,
// ou applique l'état de sélection à une liste.
public final class UsageAccessChecker implements w1.a_2 {
    public final int id;
    /**
     * Holds the Context for id 0 and the ArrayList for id 1.
     */
    public final Object first;
    public final StorageViewModel viewModel;
    /**
     * Holds the c0_2 usage flag for id 0 and the u0.a_2 toggle state for id 1.
     */
    public final Object state;

    public UsageAccessChecker(android.content.Context context, StorageViewModel storageViewModel, c0_2 usageState) {
        this.id = 0;
        this.first = context;
        this.viewModel = storageViewModel;
        this.state = usageState;
    }

    public UsageAccessChecker(StorageViewModel storageViewModel, ArrayList arrayList, u0.a_2 toggleState) {
        this.id = 1;
        this.viewModel = storageViewModel;
        this.first = arrayList;
        this.state = toggleState;
    }

    @Override
    public final Object d() {
        switch (this.id) {
            case 0:
                android.content.Context context = (android.content.Context) this.first;
                x1.h_2.e(context, "ctx");
                android.app.AppOpsManager appOpsManager = context.getSystemService(android.app.AppOpsManager.class);
                // API 29 and up go through CompatGraphics.checkUsageStatsOp; older releases pass
                // the op name string to checkOpNoThrow. Only mode 0, AppOpsManager.MODE_ALLOWED,
                // counts as granted.
                int checkOpNoThrow = Build.VERSION.SDK_INT >= 29 ? CompatGraphics.checkUsageStatsOp(appOpsManager, Process.myUid(), context.getPackageName()) : appOpsManager.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.getPackageName());
                boolean granted = false;
                c0_2 usageState = (c0_2) this.state;
                if (checkOpNoThrow == 0) {
                    granted = true;
                }
                // Written on every call, so revoked access turns the flag back to false.
                usageState.setValue(Boolean.valueOf(granted));
                if (((Boolean) usageState.getValue()).booleanValue()) {
                    StorageViewModel storageViewModel = this.viewModel;
                    j0_2 appsLoadStarted = storageViewModel.appsLoadStarted;
                    // appsLoadStarted acts as a guard: once it is set below, later calls skip the load
                    // until something clears it.
                    if (!((Boolean) appsLoadStarted.getValue()).booleanValue()) {
                        android.content.Context appContext = storageViewModel.getAppContext();
                        android.app.AppOpsManager appOpsManager2 = appContext.getSystemService(android.app.AppOpsManager.class);
                        // The op is checked again, this time with the view model's app context,
                        // right before the load starts.
                        int checkOpNoThrow2 = Build.VERSION.SDK_INT >= 29 ? CompatGraphics.checkUsageStatsOp(appOpsManager2, Process.myUid(), appContext.getPackageName()) : appOpsManager2.checkOpNoThrow("android:get_usage_stats", Process.myUid(), appContext.getPackageName());
                        if (checkOpNoThrow2 == 0) {
                            // Set before the task is launched, so the guard already holds while
                            // the task has not yet run.
                            appsLoadStarted.setValue(Boolean.TRUE);
                            G1.y.o(androidx.lifecycle.I_2.g(storageViewModel), null, 0, new LoadEntriesTask(storageViewModel, null), 3);
                        }
                    }
                }
                return j1.n_2.a;
            default:
                // Passes false when the toggle is On and true for any other state; Off, for
                // example, gives true.
                this.viewModel.updateSelection((ArrayList) this.first, ((u0.a_2) this.state) != u0.a_2.On);
                return j1.n_2.a;
        }
    }
}
