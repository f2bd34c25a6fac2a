/*
 * The inside of one app's card on the apps tab (variant 1, the only one used): the app's label,
 * then its app, data and cache sizes on one line. The card around it opens the app's settings.
 */
package app.storage;

import A.W0_2;

import app.audit.AppUsage;
import app.cleaner.ui.CleanerColors;
import app.cleaner.ui.CleanerComponents;

public final class AppUsageContent implements w1.f_2 {
    public final int variant;
    public final AppUsage usage;

    public AppUsageContent(int variant, AppUsage usage) {
        this.variant = variant;
        this.usage = usage;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        D.p_2 composer = (D.p_2) composerArg;
        x1.h_2.e(receiver, "$this$NcCard");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W0_2.b(usage.label, null, 0L, z1.a_2.v(15), null, z0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String sizes = "Appli " + CleanerComponents.formatBytes(usage.appBytes) + " · Données " + CleanerComponents.formatBytes(usage.dataBytes)
                    + " · Cache " + CleanerComponents.formatBytes(usage.cacheBytes);
            W0_2.b(sizes, null, CleanerColors.textSecondary, z1.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return j1.n_2.a;
    }
}
