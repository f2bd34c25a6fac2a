/*
 * Callback with two modes over a shared boolean state: mode 0 rereads whether all-files access is
 * granted, and any other mode clears the flag and starts a cleanup of the current scan result.
 */
package app.cleaner.ui;

import D.c0_2;

import android.os.Build;
import android.os.Environment;

import app.audit.ScanResult;
import app.storage.DeletionTask;
import app.storage.StorageViewModel;

public final class CleanupTabAction implements w1.a_2 {
    public final int mode;
    public final StorageViewModel host;
    public final c0_2 flag;

    public CleanupTabAction(StorageViewModel host, c0_2 flag, int mode) {
        this.mode = mode;
        this.host = host;
        this.flag = flag;

        return;
    }

    @Override
    public final Object d() {
        j1.n_2 unit = j1.n_2.a;
        StorageViewModel host = this.host;
        c0_2 flag = this.flag;

        switch (mode) {
            case 0:
                host.getClass();
                // Environment.isExternalStorageManager exists from API 30, so on older versions
                // the flag is simply set to true.
                flag.setValue(Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : true);

                return unit;

            default:
                flag.setValue(Boolean.FALSE);

                ScanResult value = (ScanResult) host.scanResult.getValue();

                if (value != null && !((Boolean) host.deleting.getValue()).booleanValue()) {
                    // Setting deleting before the launch makes a repeat call during cleanup skip
                    // the launch, because the check above then sees true.
                    host.deleting.setValue(Boolean.TRUE);

                    G1.y.o(androidx.lifecycle.I_2.g(host), null, 0, new DeletionTask(value, host, null), 3);
                }

                return unit;
        }
    }
}
