/*
 * Robolectric tests of the security tab. setUp sets the screen lock and the patch age, install
 * adds a package with its installer and granted permissions, and openSecurity switches to the tab
 * and waits for the audit summary. The first test builds a risky phone and checks the status
 * count, the order of findings, and the screen each button opens. The second checks that the audit
 * result is reused across tab switches until "Relancer le diagnostic", and checks the Play Protect
 * button.
 */
package app

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.app.AppOpsManager
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import app.cleaner.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import java.time.LocalDate

/** The security tab: audit, status card, findings and their screens; its Play Protect button. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(shadows = [StorageAccessShadow::class])
class SecurityTest {
    /**
     * This is a getter, so each use reads the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The patch level is today minus patchMonths, written by LocalDate.toString as yyyy-MM-dd, so
     * 8 months gives an old patch and 1 month a recent one.
     */
    private fun setUp(secure: Boolean, patchMonths: Long) {
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(secure)
        ShadowBuild.setVersionSecurityPatch(LocalDate.now().minusMonths(patchMonths).toString())
    }

    /**
     * Each granted permission is both requested and flagged as granted. The installer name is set
     * as both the initiating and the installing package.
     */
    private fun install(pkg: String, label: String, installer: String, vararg granted: String) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            requestedPermissions = arrayOf(*granted)
            requestedPermissionsFlags = IntArray(granted.size) { PackageInfo.REQUESTED_PERMISSION_GRANTED }
        })
        shadowOf(app.packageManager).setInstallSourceInfo(pkg, installer, installer)
    }

    /**
     * Waiting for the "applis installées vérifiées" summary means the audit has finished before
     * any check.
     */
    private fun openSecurity(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle()
        Ui.click(activity, "Sécurité")
        Ui.waitFor(activity, "applis installées vérifiées")
        return activity
    }

    /**
     * Texts are trimmed before the comparison, and a failure message lists everything on screen.
     */
    private fun shows(activity: Activity, text: String) =
        assertTrue("'$text' not in ${Ui.texts(activity)}", Ui.texts(activity).any { it.trim() == text })

    @Test
    fun riskyDeviceShowsCriticalCardFindingsBySeverityAndTheirScreens() {
        setUp(secure = false, patchMonths = 8)
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)
        // A store keyboard with accessibility, notification and admin access: warnings only, but several.
        val keyboard = "com.example.clavier"
        install(keyboard, "Clavier", "com.android.vending")
        // The keyboard is made an enabled accessibility service. The next lines also make it a
        // notification listener ("package/.Listener" in the secure setting) and an active device
        // admin.
        shadowOf(app.getSystemService(AccessibilityManager::class.java)).setEnabledAccessibilityServiceList(listOf(
            AccessibilityServiceInfo().apply { resolveInfo = ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = keyboard } } }))
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "$keyboard/.Listener")
        shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(ComponentName(keyboard, "$keyboard.Admin"))
        // A side-loaded app that reads SMS.
        install("com.example.sms", "Lecteur SMS", "com.example.dl", "android.permission.READ_SMS")
        val activity = openSecurity()
        // The expected count of critical issues is three, which covers more than the keyboard's
        // warnings.
        shows(activity, "3 problèmes critiques")
        // Two apps are checked: the keyboard and the SMS reader.
        shows(activity, "2 applis installées vérifiées (les applis du fabricant ne sont pas évaluées).")
        val titles = listOf("Aucun verrouillage de l'écran", "Clavier", "Lecteur SMS", "Correctifs de sécurité anciens", "Débogage USB activé")
        // Filtering the screen texts keeps their on-screen order, so this equality also checks the
        // severity order of the findings.
        assertEquals(titles, Ui.texts(activity).filter { it in titles })
        shows(activity, "• peut lire ou envoyer des SMS (codes de validation compris)")

        // Each entry gives the button label, the expected action or component class, and the
        // expected data string; null means the intent has no data.
        val screens = listOf(
            Triple("Définir un verrouillage", "android.app.action.SET_NEW_PASSWORD", null),
            Triple("Accessibilité", "android.settings.ACCESSIBILITY_SETTINGS", null),
            Triple("Accès aux notifications", "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", null),
            Triple("Applis d'administration", "com.android.settings.DeviceAdminSettings", null),
            Triple("Retirer ce droit", "android.settings.MANAGE_UNKNOWN_APP_SOURCES", "package:$keyboard"),
            Triple("Désinstaller", "android.intent.action.DELETE", "package:$keyboard"),
            Triple("Réglages de l'appli", "android.settings.APPLICATION_DETAILS_SETTINGS", "package:com.example.sms"),
            Triple("Mise à jour du système", "android.settings.SYSTEM_UPDATE_SETTINGS", null),
            Triple("Options pour les développeurs", "android.settings.APPLICATION_DEVELOPMENT_SETTINGS", null),
        )
        for ((button, action, data) in screens) {
            Ui.click(activity, button)
            val started = shadowOf(activity).nextStartedActivity ?: throw AssertionError("'$button' started nothing")
            // DeviceAdminSettings is started by component rather than by action, so its class name
            // stands in for a missing action.
            assertEquals(button, action, started.action ?: started.component?.className)
            // The button label is the assertion message, so a failure names the button.
            assertEquals(button, data, started.dataString)
        }
    }

    @Test
    fun auditRunsOnceUntilRerunThenAllClearAndPlayProtectOpens() {
        setUp(secure = true, patchMonths = 1)
        // The manufacturer package must be left out of the audit: with it skipped, the count of
        // checked apps is 1.
        install("com.samsung.android.notes", "Notes OEM", "com.android.vending") // skipped, not counted
        install("com.example.notes", "Notes", "com.android.vending") // may install apps: one warning
        val activity = openSecurity()
        shows(activity, "1 élément à vérifier")
        shows(activity, "1 applis installées vérifiées (les applis du fabricant ne sont pas évaluées).")

        // The uid comes from the installed package, because the app-op mode is set per uid and
        // package.
        val uid = app.packageManager.getApplicationInfo("com.example.notes", 0).uid
        // MODE_ERRORED takes away the app's right to install apps, which clears the one warning,
        // but only after a rerun.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode("android:request_install_packages", uid, "com.example.notes", AppOpsManager.MODE_ERRORED)
        Ui.click(activity, "Applis")
        Ui.click(activity, "Sécurité")
        Ui.waitFor(activity, "applis installées vérifiées")
        // Leaving the tab and coming back must not rerun the audit, so the old warning still
        // shows.
        shows(activity, "1 élément à vérifier")
        Ui.click(activity, "Relancer le diagnostic")
        // The rerun reads the new app-op mode, and nothing is left to report.
        Ui.waitFor(activity, "Aucune trace suspecte")

        Ui.click(activity, "Ouvrir Play Protect")
        // The component class is the Play Protect activity targeted by the first intent of
        // openPlayProtect.
        assertEquals("com.google.android.gms.security.settings.VerifyAppsSettingsActivity",
            shadowOf(activity).nextStartedActivity.component?.className)
    }
}
