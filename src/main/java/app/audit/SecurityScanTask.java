/*
 * Runs a one-shot device security audit as a Kotlin coroutine body and returns a Report.
 * invokeSuspend first checks device-wide state: screen lock, security patch age, USB debugging and
 * signs of root. It then collects the packages holding accessibility, notification-listener or
 * device-admin access, plus the default SMS app and the launcher packages. Next it walks the
 * installed third-party apps, grades each one through Hints, derives a single severity and turns
 * warning or critical results into Findings with suggested Actions. One findings list is shared by
 * both phases and is sorted before it is wrapped with the app count and the current time.
 */
package app.audit;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.provider.Telephony;
import android.view.accessibility.AccessibilityManager;

import androidx.core.app.NotificationManagerCompat;

import java.io.File;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.util.LaunchUtils;

/** Examine tout l'appareil : verrouillage, correctifs, failles du système, puis chaque appli installée. */
public final class SecurityScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;

    /**
     * The application is the only state; every check gets its package manager and system services
     * from it.
     */
    public SecurityScanTask(Application application, Continuation completion) {
        super(2, completion);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Following the Kotlin coroutine library contract, each start gets a fresh instance bound
        // to the given continuation and the same application; the scope argument is not used.
        return new SecurityScanTask(this.application, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance and runs its body at once; the body has no suspension point, so it
        // finishes within this call.
        return ((SecurityScanTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any check runs.
        ResultKt.throwOnFailure(obj);
        PackageManager packageManager = this.application.getPackageManager();
        // Both the device-wide checks and the per-app loop fill this list, and it is sorted at the
        // end.
        ArrayList findings = new ArrayList();
        // The scanner's own package is excluded in the per-app loop, so it never reports itself.
        String ownPackage = this.application.getPackageName();
        // isDeviceSecure is false when no PIN, pattern or password is set, which produces a
        // critical finding with lock-screen advice.
        if (!((KeyguardManager) this.application.getSystemService(KeyguardManager.class)).isDeviceSecure()) {
            List details = LaunchUtils.wrap("n'importe qui ayant le téléphone en main accède à vos applis, messages et comptes");
            findings.add(new Finding(Severity.CRITICAL, "Aucun verrouillage de l'écran", details, LaunchUtils.wrap(ScreenLockAction.INSTANCE), 8));
        }
        try {
            String securityPatch = Build.VERSION.SECURITY_PATCH;
            // SECURITY_PATCH is parsed as an ISO date; a malformed value throws, and the catch
            // below then drops the whole patch check without a finding.
            LocalDate patchDate = LocalDate.parse(securityPatch);
            LocalDate today = LocalDate.now();
            long monthsOld = ChronoUnit.MONTHS.between(patchDate, today);
            // Only whole months count. An age of 6 to 11 months gives WARNING and 12 or more gives
            // CRITICAL: a patch 14 months old is critical, 8 months old is a warning, and 5 months
            // old adds nothing.
            if (monthsOld >= 6) {
                Severity severity = monthsOld >= 12 ? Severity.CRITICAL : Severity.WARNING;
                String lastPatchLine = "dernier correctif : " + securityPatch + " (il y a " + monthsOld + " mois)";
                List<? extends String> details = CollectionsKt.listOf(lastPatchLine, "les failles corrigées depuis restent exploitables sur ce téléphone");
                findings.add(new Finding(severity, "Correctifs de sécurité anciens", details, LaunchUtils.wrap(SystemUpdateAction.INSTANCE), 8));
            }
        } catch (Exception unused) {
        }
        // Reads the global adb_enabled setting with a default of 0 when it is absent, so only an
        // explicit 1 counts as enabled.
        int adbEnabled = Settings.Global.getInt(this.application.getContentResolver(), "adb_enabled", 0);
        // This value is reused below as the default risk level and in the warning count, so it
        // must stay Severity.WARNING.
        Severity warning = Severity.WARNING;
        if (adbEnabled == 1) {
            List<? extends String> details = CollectionsKt.listOf("un ordinateur autorisé peut installer des applis et lire des données par câble", "à désactiver quand vous n'en avez pas besoin");
            findings.add(new Finding(warning, "Débogage USB activé", details, LaunchUtils.wrap(DevOptionsAction.INSTANCE), 8));
        }
        // Well-known su locations; if any one of them exists, the device is treated as rooted.
        List<? extends String> suPaths = CollectionsKt.listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su");
        // Un binaire su présent, ou à défaut une build signée avec des clés de test
        boolean rooted = false;
        if (!suPaths.isEmpty()) {
            Iterator<? extends String> pathIterator = suPaths.iterator();
            while (pathIterator.hasNext()) {
                // Stops at the first path that exists.
                if (new File(pathIterator.next()).exists()) {
                    rooted = true;
                    break;
                }
            }
        }
        // The build-tag test runs only when no su binary was found; the match is case-sensitive
        // because ignoreCase is false.
        if (!rooted) {
            String tags = Build.TAGS;
            rooted = tags != null && StringsKt.contains(tags, "test-keys", false);
        }
        if (rooted) {
            Severity critical = Severity.CRITICAL;
            List details = LaunchUtils.wrap("les protections d'Android peuvent être contournées par n'importe quelle appli ayant les droits root");
            // The root finding is created with null instead of an advice list.
            findings.add(new Finding(critical, "Téléphone rooté ou système modifié", details, null, 24));
        }
        // FEEDBACK_ALL_MASK returns enabled services of every feedback type, and each one is
        // reduced to the package that owns it.
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = ((AccessibilityManager) this.application.getSystemService(AccessibilityManager.class)).getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        List<String> accessibilityPackages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enabledAccessibilityServiceList, 10));
        for (AccessibilityServiceInfo serviceInfo : enabledAccessibilityServiceList) {
            accessibilityPackages.add(serviceInfo.getResolveInfo().serviceInfo.packageName);
        }
        // The set removes duplicates when one app runs several services and gives direct lookups
        // by package name.
        Set<String> accessibilityApps = CollectionsKt.toSet(accessibilityPackages);
        Context context = this.application;
        Set<String> notificationListeners = NotificationManagerCompat.getEnabledListenerPackages(context);
        // getActiveAdmins returns null, not an empty list, when no admin is active; the null
        // branch below handles that case.
        List<ComponentName> activeAdmins = ((DevicePolicyManager) this.application.getSystemService(DevicePolicyManager.class)).getActiveAdmins();
        Set<String> adminApps;
        if (activeAdmins == null) {
            adminApps = SetsKt.emptySet();
        } else {
            List<String> adminPackages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeAdmins, 10));
            for (ComponentName componentName : activeAdmins) {
                adminPackages.add(componentName.getPackageName());
            }
            adminApps = CollectionsKt.toSet(adminPackages);
        }
        // The default SMS app is exempt from the SMS-permission hint below; if this is null, no
        // package matches it.
        String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(this.application);
        // Packages that have a launcher entry; apps missing from this set get the no-icon hint.
        Set<String> launcherPackages = LaunchUtils.launcherPackages(this.application);
        // GET_PERMISSIONS is needed so that requestedPermissions and their flags are filled in for
        // the SMS check.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS);
        // Counts only apps that pass every filter below, so system apps, the scanner itself,
        // allowlisted apps and WebAPK shells are left out of the total.
        int appsChecked = 0;
        packages:
        for (PackageInfo packageInfo : installedPackages) {
            // A package whose applicationInfo is null is skipped entirely.
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo != null) {
                String pkg = packageInfo.packageName;
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so preinstalled system apps and this app
                // itself are never examined.
                if (!pkg.equals(ownPackage) && (applicationInfo.flags & 1) == 0) {
                    String installer = null;
                    try {
                        // API 30 and later use getInstallSourceInfo, older releases use
                        // getInstallerPackageName; any exception from either leaves installer
                        // null.
                        if (Build.VERSION.SDK_INT >= 30) {
                            installer = packageManager.getInstallSourceInfo(pkg).getInstallingPackageName();
                        } else {
                            installer = packageManager.getInstallerPackageName(pkg);
                        }
                    } catch (Exception unused) {
                    }
                    // The prefix allowlist lets well-known package families skip the audit when
                    // their installer is unremarkable.
                    List trustedPrefixes = PackageFilters.OEM_PACKAGE_PREFIXES;
                    if (!trustedPrefixes.isEmpty()) {
                        Iterator prefixIterator = trustedPrefixes.iterator();
                        while (prefixIterator.hasNext()) {
                            if (StringsKt.startsWith(pkg, (String) prefixIterator.next(), false)) {
                                // Préfixe reconnu, sans installeur ou installé par une boutique : appli ignorée
                                if (installer == null || PackageFilters.TRUSTED_INSTALLERS.contains(installer)) {
                                    // Jumps to the next installed package without incrementing
                                    // appsChecked.
                                    continue packages;
                                }
                                // A prefix matched but the installer is not a store, so the
                                // remaining prefixes are not tried and the app is audited like any
                                // other.
                                break;
                            }
                        }
                    }
                    // Chromium WebAPK shells are skipped silently and are not counted.
                    if (!StringsKt.startsWith(pkg, "org.chromium.webapk.", false)) {
                        appsChecked++;
                        String label = packageManager.getApplicationLabel(applicationInfo).toString();
                        // installer ne reste renseigné que pour une appli installée hors boutique
                        if (installer == null || PackageFilters.TRUSTED_INSTALLERS.contains(installer) || PackageFilters.LEGACY_FILES_PACKAGES.contains(installer)) {
                            // From here on, installer is non-null only for an app installed by an
                            // unrecognised source, and several rules below depend on that meaning.
                            installer = null;
                        }
                        ArrayList hints = new ArrayList();
                        boolean hasAccessibility = accessibilityApps.contains(pkg);
                        // Sensitive access is CRITICAL for a side-loaded app and WARNING
                        // otherwise; for example, accessibility access alone makes a side-loaded
                        // app's finding critical.
                        Severity riskLevel = installer != null ? Severity.CRITICAL : warning;
                        if (hasAccessibility) {
                            hints.add(new Hint(riskLevel, "a l'accès Accessibilité : peut lire tout l'écran et agir à votre place (technique n° 1 des chevaux de Troie bancaires)"));
                        }
                        if (adminApps.contains(pkg)) {
                            hints.add(new Hint(riskLevel, "est administrateur de l'appareil : peut empêcher sa propre désinstallation ou verrouiller le téléphone"));
                        }
                        if (notificationListeners.contains(pkg)) {
                            hints.add(new Hint(riskLevel, "lit toutes vos notifications : messages, codes de validation par SMS, alertes de la banque"));
                        }
                        // Each SMS permission counts only if the app requested it and it was
                        // granted.
                        List smsPermissions = CollectionsKt.listOf("android.permission.READ_SMS", "android.permission.RECEIVE_SMS", "android.permission.SEND_SMS");
                        ArrayList grantedSms = new ArrayList();
                        Iterator permissionIterator = smsPermissions.iterator();
                        while (permissionIterator.hasNext()) {
                            String permission = (String) permissionIterator.next();
                            String[] requested = packageInfo.requestedPermissions;
                            if (requested != null) {
                                int[] requestedFlags = packageInfo.requestedPermissionsFlags;
                                if (requestedFlags != null) {
                                    // requestedPermissions and requestedPermissionsFlags are
                                    // parallel arrays, so the name's index selects its flags; bit
                                    // 2 is REQUESTED_PERMISSION_GRANTED, so a permission that was
                                    // requested but denied is ignored.
                                    int index = ArraysKt.indexOf(requested, permission);
                                    if (index >= 0 && (requestedFlags[index] & 2) != 0) {
                                        grantedSms.add(permission);
                                    }
                                }
                            }
                        }
                        // Granted SMS access is expected for the default SMS app, so that package
                        // gets no hint.
                        if (!grantedSms.isEmpty() && !pkg.equals(defaultSmsPackage)) {
                            hints.add(new Hint(riskLevel, "peut lire ou envoyer des SMS (codes de validation compris)"));
                        }
                        if (installer != null) {
                            // The side-load hint is only a warning, whatever other hints the app
                            // has.
                            hints.add(new Hint(Severity.WARNING, "installée hors d'une boutique d'applis (fichier APK, via « " + installer + " »)"));
                        }
                        int uid = applicationInfo.uid;
                        // This hint is added whenever the app op is allowed, for side-loaded and
                        // store apps alike; its text prefix is matched further down to offer
                        // RevokePermissionAction.
                        if (PackageFilters.isOpAllowed(this.application, "android:request_install_packages", uid, pkg)) {
                            hints.add(new Hint(Severity.WARNING, "peut installer d'autres applis : un fichier APK reçu ou téléchargé s'installe en deux appuis"));
                        }
                        // The overlay permission is flagged only for side-loaded apps.
                        if (installer != null && PackageFilters.isOpAllowed(this.application, "android:system_alert_window", applicationInfo.uid, pkg)) {
                            hints.add(new Hint(Severity.WARNING, "peut s'afficher par-dessus les autres applis (faux écrans de connexion)"));
                        }
                        // An app without a launcher icon gets an informational hint, except
                        // packages starting with com.google. and accessibility apps, which already
                        // have a stronger hint.
                        if (!launcherPackages.contains(pkg) && !StringsKt.startsWith(pkg, "com.google.", false) && !hasAccessibility) {
                            hints.add(new Hint(Severity.INFO, "n'a pas d'icône dans la liste des applis"));
                        }
                        // Niveau du constat : critique dès une raison critique, sinon selon le nombre d'avertissements
                        boolean noHints = hints.isEmpty();
                        // level starts at CRITICAL and stays there when any hint is critical; null
                        // means the app has no hints at all.
                        Severity level = Severity.CRITICAL;
                        Severity infoLevel = Severity.INFO;
                        if (noHints) {
                            level = null;
                        } else {
                            boolean anyCritical = false;
                            if (!hints.isEmpty()) {
                                Iterator hintIterator = hints.iterator();
                                while (hintIterator.hasNext()) {
                                    if (((Hint) hintIterator.next()).level() == Severity.CRITICAL) {
                                        anyCritical = true;
                                        break;
                                    }
                                }
                            }
                            // With no critical hint, warnings escalate: two or more give CRITICAL,
                            // one gives WARNING, none gives INFO. For example, a store app that
                            // may install apps and holds SMS access has two warnings, so it is
                            // reported as critical.
                            if (!anyCritical) {
                                int warningCount = 0;
                                if (!hints.isEmpty()) {
                                    for (Object hint : hints) {
                                        if (((Hint) hint).level() == warning) {
                                            warningCount++;
                                        }
                                    }
                                }
                                level = warningCount >= 2 ? Severity.CRITICAL : warningCount == 1 ? warning : infoLevel;
                            }
                        }
                        // Only WARNING and CRITICAL apps become findings, so an app whose only
                        // hint is the missing icon is dropped.
                        if (level != null && level != infoLevel) {
                            // Actions are added in a fixed order: accessibility, notification
                            // access, admin rights, revoking install permission, uninstall, then
                            // disable.
                            List actions = CollectionsKt.createListBuilder();
                            if (accessibilityApps.contains(pkg)) {
                                actions.add(AccessibilityAction.INSTANCE);
                            }
                            if (notificationListeners.contains(pkg)) {
                                actions.add(NotifListenersAction.INSTANCE);
                            }
                            if (adminApps.contains(pkg)) {
                                actions.add(DeviceAdminsAction.INSTANCE);
                            }
                            if (!hints.isEmpty()) {
                                Iterator hintIterator = hints.iterator();
                                while (hintIterator.hasNext()) {
                                    // The install hint is recognised by its text prefix, so
                                    // rewording that hint would silently drop this action; at most
                                    // one RevokePermissionAction is added.
                                    if (StringsKt.startsWith(((Hint) hintIterator.next()).text(), "peut installer", false)) {
                                        actions.add(new RevokePermissionAction(pkg));
                                        break;
                                    }
                                }
                            }
                            actions.add(new UninstallAction(pkg));
                            // Device-admin apps get no disable action; the admin-removal action is
                            // offered above instead.
                            if (!adminApps.contains(pkg)) {
                                actions.add(new AppSettingsAction(pkg));
                            }
                            List builtActions = CollectionsKt.build(actions);
                            // The details are the hint texts in the order the hints were added;
                            // hint levels are not carried into the finding.
                            ArrayList details = new ArrayList(CollectionsKt.collectionSizeOrDefault(hints, 10));
                            Iterator hintIterator = hints.iterator();
                            while (hintIterator.hasNext()) {
                                details.add(((Hint) hintIterator.next()).text());
                            }
                            // A per-app finding uses the app label as its title and keeps the
                            // package name.
                            findings.add(new Finding(level, label, details, pkg, builtActions));
                        }
                    }
                }
            }
        }
        // Sorting is skipped when there are zero or one findings.
        if (findings.size() > 1) {
            CollectionsKt.sortWith(findings, new SortComparator(4));
        }
        // The report is stamped with the current wall-clock time in milliseconds.
        return new Report(findings, appsChecked, System.currentTimeMillis());
    }
}
