/*
 * Small helpers shared by the audit and the screens: one-element lists, the launchable packages,
 * and the launch of system settings screens. launchIntents tries each intent in turn and stops at
 * the first that starts, so a fallback follows a screen that this phone does not have.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class LaunchUtils {
    /** A list of one element. */
    public static final <T> List<T> wrap(T element) {
        return V0.i_2.z(element);
    }

    /** Package names of the apps that have a launcher entry. */
    public static final Set<String> launcherPackages(Application application) {
        return V0.i_2.w(application);
    }

    /** Starts the first intent that an activity accepts; false when none does. */
    public static final boolean launchIntents(Context context, Intent... intents) {
        for (Intent intent : intents) {
            try {
                // The context may be the application, which needs a new task to start an activity.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            } catch (Exception unused) {
            }
        }
        return false;
    }

    /** The app-details settings page of the package (storage, cache, disable, uninstall). */
    public static final void openAppSettings(Context context, String packageName) {
        launchIntents(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + packageName)),
                new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS"));
    }

    /** Google Play Protect, or the security settings where it is missing. */
    public static final void openPlayProtect(Context context) {
        launchIntents(context, new Intent().setClassName("com.google.android.gms", "com.google.android.gms.security.settings.VerifyAppsSettingsActivity"),
                new Intent("android.settings.SECURITY_SETTINGS"));
    }
}
