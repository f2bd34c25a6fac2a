/*
 * Runs one StorageViewModel operation chosen by the action code given at construction: refresh
 * storage info, cancel the running scan, start a scan, or run the security audit.
 */
package app.cleaner.ui;

import G1.e0_2;

import app.storage.StorageViewModel;

public final class ActionRunner implements w1.a_2 {
    public final int action;
    public final StorageViewModel host;

    public ActionRunner(StorageViewModel host, int action) {
        this.action = action;
        this.host = host;

        return;
    }

    @Override
    public final Object d() {
        // Codes 2 and 3 both start a scan; any code other than 0 to 3 runs the security audit.
        switch (action) {
            case 0:
                host.refreshStorageInfo();

                return j1.n_2.a;

            case 1:
                e0_2 job = host.scanJob;

                // When scanJob is null, code 1 returns without making any call.
                if (job != null) {
                    job.a(null);
                }

                return j1.n_2.a;

            case 2:
                host.startScan();

                return j1.n_2.a;

            case 3:
                host.startScan();

                return j1.n_2.a;

            default:
                host.refreshSecurity();

                return j1.n_2.a;
        }
    }
}
