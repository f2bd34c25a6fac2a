/*
 * Builds the per-app storage rows. It takes the installed applications and keeps those whose
 * package is in the set returned by V0.i_2.w. For each one it queries app, data and cache bytes on
 * the default volume for the current user, then returns the rows sorted by SortComparator mode 0.
 * b creates a fresh instance bound to a new continuation and h runs k on it, so every run starts
 * from its own object that holds only the Application.
 */
package app.audit;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.storage.StorageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/* Application sizes (data/cache/apk) */

public final class AppSizeLoader extends p1.i_2 implements w1.e_2 {
    public final Application application;

    public AppSizeLoader(Application application, n1.d_2 continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final n1.d_2 b(Object obj, n1.d_2 continuation) {
        return new AppSizeLoader(this.application, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AppSizeLoader) b((G1.w_2) obj, (n1.d_2) obj2)).k(j1.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        V0.p_2.H(obj);
        Application application = this.application;
        PackageManager pm = application.getPackageManager();
        StorageStatsManager stats = (StorageStatsManager) application.getSystemService(StorageStatsManager.class);
        Set installed = V0.i_2.w(application);
        List<ApplicationInfo> apps = pm.getInstalledApplications(0);
        x1.h_2.d(apps, "getInstalledApplications(...)");
        List<ApplicationInfo> visible = new ArrayList<>();
        // Apps outside that set are skipped before any storage query.
        for (ApplicationInfo applicationInfo : apps) {
            if (installed.contains(applicationInfo.packageName)) {
                visible.add(applicationInfo);
            }
        }
        List rows = new ArrayList();
        for (ApplicationInfo info : visible) {
            AppUsage app = null;
            try {
                // Any exception from the stats query or the label lookup leaves app null, so only
                // this app is dropped and the rest of the list is still built.
                StorageStats s = stats.queryStatsForPackage(StorageManager.UUID_DEFAULT, info.packageName, android.os.Process.myUserHandle());
                x1.h_2.d(s, "queryStatsForPackage(...)");
                W.g_2 icon = null;
                // Icon failures are caught separately, so the row is still kept with a null icon.
                try {
                    Drawable drawable = pm.getApplicationIcon(info);
                    x1.h_2.d(drawable, "getApplicationIcon(...)");
                    icon = new W.g_2(a.a_2.V(drawable));
                } catch (Exception unused2) {
                }
                String packageName = info.packageName;
                x1.h_2.d(packageName, "packageName");
                app = new AppUsage(packageName, pm.getApplicationLabel(info).toString(), icon, s.getAppBytes(), s.getDataBytes(), s.getCacheBytes(), (info.flags & 1) != 0);
            } catch (Exception unused) {
            }
            if (app != null) {
                rows.add(app);
            }
        }
        // The returned list holds only successfully built rows and may be empty.
        return k1.l_2.e0(rows, new SortComparator(0));
    }
}
