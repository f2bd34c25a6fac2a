/*
 * Holds fixed package-name tables and one app-op check for the audit code. TRUSTED_INSTALLERS and
 * LEGACY_FILES_PACKAGES are sets of exact package names, and OEM_PACKAGE_PREFIXES is a list of
 * name prefixes. isOpAllowed asks AppOpsManager whether an operation is permitted for a uid and
 * package. All members are static, and none of them depends on the others.
 */
package app.audit;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Build;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PackageFilters {
    public static final Set<String> TRUSTED_INSTALLERS = k1.x_2.O(new String[]{
            "com.android.vending", "com.google.android.feedback", "com.xiaomi.mipicks", "com.xiaomi.discover", "com.xiaomi.market",
            "com.sec.android.app.samsungapps", "com.huawei.appmarket", "com.amazon.venezia", "com.heytap.market",
            "com.oppo.market", "com.bbk.appstore", "com.oneplus.store"
    });
    /**
     * Every prefix ends in a dot, so "com.sec.app" begins with "com.sec." while "com.secure" does
     * not.
     */
    public static final List<String> OEM_PACKAGE_PREFIXES = k1.m_2.P(new String[]{
            "com.miui.", "com.xiaomi.", "com.mi.", "com.samsung.", "com.sec.", "com.huawei.", "com.hihonor.",
            "com.oppo.", "com.coloros.", "com.oneplus.", "com.realme.", "com.vivo.", "com.google.android."
    });

    /** Whether the app op is allowed (mode 0) for the given uid and package; false on any error. */
    public static final boolean isOpAllowed(Application application, String op, int uid, String packageName) {
        try {
            AppOpsManager appOps = (AppOpsManager) application.getSystemService(AppOpsManager.class);
            // API 29 and later use unsafeCheckOpNoThrow and earlier releases use checkOpNoThrow;
            // both report a denial as a mode value instead of throwing.
            int mode = (Build.VERSION.SDK_INT >= 29) ? appOps.unsafeCheckOpNoThrow(op, uid, packageName) : appOps.checkOpNoThrow(op, uid, packageName);
            // Only mode 0, AppOpsManager.MODE_ALLOWED, counts; default, ignored, errored and
            // foreground-only modes all give false.
            return mode == 0;
        } catch (Exception unused) {
            // A null manager makes the call above throw NullPointerException, which also ends here
            // as false.
            return false;
        }
    }

    public static final Set<String> LEGACY_FILES_PACKAGES = Collections.singleton("com.google.android.apps.nbu.files");
}
