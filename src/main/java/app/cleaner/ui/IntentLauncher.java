/*
 * Opens the system screen that lets the user act on one audit finding or app. Mode 0 treats target
 * as an AppUsage and opens that package's app settings. Any other mode treats target as an Action
 * and maps its type to one or two intents for LaunchUtils.launchIntents. The target's type
 * must match the mode, or the cast fails.
 */
package app.cleaner.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.audit.AccessibilityAction;
import app.audit.Action;
import app.audit.AppSettingsAction;
import app.audit.AppUsage;
import app.audit.DeviceAdminsAction;
import app.audit.DevOptionsAction;
import app.audit.NotifListenersAction;
import app.audit.RevokePermissionAction;
import app.audit.ScreenLockAction;
import app.audit.SystemUpdateAction;
import app.audit.UninstallAction;
import app.util.LaunchUtils;

public final class IntentLauncher implements w1.a_2 {
    public final int mode;
    public final Context context;
    public final Object target;

    public IntentLauncher(Context context, Object target, int mode) {
        this.mode = mode;
        this.context = context;
        this.target = target;

        return;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                LaunchUtils.openAppSettings(context, ((AppUsage) target).packageName);

                return j1.n_2.a;

            default:
                x1.h_2.e(context, "<this>");
                Action action = (Action) this.target;
                x1.h_2.e(action, "f");

                // Type checks for the three classes that carry a package come first; the remaining
                // cases compare against single INSTANCE values with equals.
                if (action instanceof AppSettingsAction) {
                    LaunchUtils.openAppSettings(context, ((AppSettingsAction) action).pkg);
                }
                else if (action instanceof UninstallAction) {
                    // For an UninstallAction whose pkg is a.b, the DELETE intent's data is
                    // package:a.b.
                    LaunchUtils.launchIntents(context, new Intent("android.intent.action.DELETE", Uri.parse("package:" + ((UninstallAction) action).pkg)));
                }
                else if (action instanceof RevokePermissionAction) {
                    String packageName = ((RevokePermissionAction) action).packageName;

                    // Both intents open unknown-sources settings; only the first is narrowed to
                    // the package through a package URI.
                    LaunchUtils.launchIntents(context, new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + packageName)), new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES"));
                }
                else if (action.equals(AccessibilityAction.INSTANCE)) {
                    LaunchUtils.launchIntents(context, new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                }
                else if (action.equals(NotifListenersAction.INSTANCE)) {
                    LaunchUtils.launchIntents(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                }
                else if (action.equals(DeviceAdminsAction.INSTANCE)) {
                    // The first intent names the settings app's device admin screen by class; the
                    // second is the general security settings action.
                    LaunchUtils.launchIntents(context, new Intent().setClassName("com.android.settings", "com.android.settings.DeviceAdminSettings"), new Intent("android.settings.SECURITY_SETTINGS"));
                }
                else if (action.equals(DevOptionsAction.INSTANCE)) {
                    LaunchUtils.launchIntents(context, new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
                }
                else if (action.equals(ScreenLockAction.INSTANCE)) {
                    // For screen lock, the new-password action is passed first and security
                    // settings second.
                    LaunchUtils.launchIntents(context, new Intent("android.app.action.SET_NEW_PASSWORD"), new Intent("android.settings.SECURITY_SETTINGS"));
                }
                else if (action.equals(SystemUpdateAction.INSTANCE)) {
                    // For system updates, system update settings are passed first and device info
                    // settings second.
                    LaunchUtils.launchIntents(context, new Intent("android.settings.SYSTEM_UPDATE_SETTINGS"), new Intent("android.settings.DEVICE_INFO_SETTINGS"));
                }
                else {
                    // An Action that matches none of the cases throws G1.o_2, and nothing is
                    // launched.
                    throw new G1.o_2();
                }

                return j1.n_2.a;
        }
    }
}
