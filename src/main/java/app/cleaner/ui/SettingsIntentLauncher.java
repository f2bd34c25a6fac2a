/*
 * Opens a system settings screen chosen by mode: usage access, all-files access, or the antivirus
 * screen through LaunchUtils for mode 2 and any other value.
 */
package app.cleaner.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.LaunchUtils;

public final class SettingsIntentLauncher implements w1.a_2 {
    public final int mode;
    public final Context context;

    public SettingsIntentLauncher(Context context, int flag) {
        this.mode = flag;
        this.context = context;

        return;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                x1.h_2.e(context, "<this>");

                // The first intent targets this app's own entry through a package URI; the second
                // has no data, and both go to LaunchUtils.launchIntents in that order.
                Intent usageAccess = new Intent("android.settings.USAGE_ACCESS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                Intent usageAccessFallback = new Intent("android.settings.USAGE_ACCESS_SETTINGS");

                LaunchUtils.launchIntents(context, usageAccess, usageAccessFallback);

                return j1.n_2.a;

            case 1:
                x1.h_2.e(context, "<this>");

                Intent allFilesAccess = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                // The second action name differs from the first because it has no APP in it, and
                // it carries no package URI.
                Intent allFilesAccessFallback = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");

                LaunchUtils.launchIntents(context, allFilesAccess, allFilesAccessFallback);

                return j1.n_2.a;

            case 2:
                LaunchUtils.openPlayProtect(context);

                return j1.n_2.a;

            default:
                LaunchUtils.openPlayProtect(context);

                return j1.n_2.a;
        }
    }
}
