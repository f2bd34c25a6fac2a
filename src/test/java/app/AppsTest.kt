/*
 * Robolectric tests of the apps tab, run under StorageAccessShadow. usageAccess sets the
 * usage-stats app-op for this app, install registers a package with its sizes and an optional
 * launcher entry, and openAppsTab starts MainActivity and switches to "Applis". With access
 * granted, the first test expects only launcher apps, ordered by cache, with a cache total and a
 * click that opens the app's settings. With access denied, the second expects the prompt, then
 * checks the intent its button sends on a phone with and without the per-app screen.
 */
package app

import android.app.AppOpsManager
import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Process
import android.os.storage.StorageManager
import app.cleaner.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The apps tab and its usage-access prompt. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(shadows = [StorageAccessShadow::class])
class AppsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Sets the mode of OPSTR_GET_USAGE_STATS for this process's uid and package in the shadow
     * AppOpsManager; the tests use MODE_ALLOWED to grant and MODE_DEFAULT to deny.
     */
    private fun usageAccess(mode: Int) =
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, mode)

    /**
     * app, data and cache become codeBytes, dataBytes and cacheBytes. With launcher false, the
     * package is installed and has storage stats, but it has no MAIN/LAUNCHER entry.
     */
    private fun install(pkg: String, label: String, app: Long, data: Long, cache: Long, launcher: Boolean = true) {
        val info = ApplicationInfo().apply { packageName = pkg; name = label; nonLocalizedLabel = label }
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
        // The resolve info is added for the MAIN + LAUNCHER intent, and the first test expects
        // only packages found through this query to be listed.
        if (launcher) pm.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info } })
        val stats = StorageStats().apply { codeBytes = app; dataBytes = data; cacheBytes = cache }
        // Stats are stored for the default volume and the current user, so a lookup on another
        // volume or user would not find them.
        shadowOf(context.getSystemService(StorageStatsManager::class.java))
            .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats)
    }

    /**
     * setup() creates, starts and resumes the activity, and idling lets queued main-looper work
     * finish before the tab click.
     */
    private fun openAppsTab() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        Ui.idle()
        Ui.click(it, "Applis")
    }

    @Test
    fun grantedListsLauncherAppsByCacheWithTotalAndOpensTheirSettings() {
        usageAccess(AppOpsManager.MODE_ALLOWED)
        install("com.example.alpha", "Alpha", 100, 200, 300)
        install("com.example.beta", "Beta", 400, 500, 700)
        install("com.example.hidden", "Cachée", 1, 1, 5, launcher = false)
        val activity = openAppsTab()
        Ui.waitFor(activity, "Beta")
        val texts = Ui.texts(activity)
        // The total is the label's next text, 300 + 700 = 1000 o. The hidden app's 5 o is not
        // counted because it is not listed.
        assertEquals("1000 o", texts[texts.indexOf("Caches des applis") + 1])
        // Beta's cache is 700 and Alpha's is 300, so Beta must come first.
        assertTrue(texts.indexOf("Beta") < texts.indexOf("Alpha")) // cache descending
        assertEquals("Appli 100 o · Données 200 o · Cache 300 o", texts[texts.indexOf("Alpha") + 1])
        assertEquals("Appli 400 o · Données 500 o · Cache 700 o", texts[texts.indexOf("Beta") + 1])
        // The prompt must be absent when usage access is granted.
        assertTrue("Cachée" !in texts && "Autorisation nécessaire" !in texts)

        Ui.click(activity, "Alpha")
        // nextStartedActivity returns the oldest recorded intent and removes it, so every click is
        // checked on its own intent.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.action)
        assertEquals("package:com.example.alpha", started.dataString)
    }

    @Test
    fun deniedShowsThePromptWhoseButtonOpensUsageAccessOrItsFallback() {
        usageAccess(AppOpsManager.MODE_DEFAULT)
        install("com.example.alpha", "Alpha", 100, 200, 300)
        val activity = openAppsTab()
        Ui.waitFor(activity, "Autorisation nécessaire")
        // While access is denied, neither app rows nor the cache total may show.
        assertTrue(Ui.texts(activity).none { it == "Alpha" || it == "Caches des applis" })

        Ui.click(activity, "Autoriser")
        val started = shadowOf(activity).nextStartedActivity
        // The first intent is the per-app usage-access screen, carrying this app's package as
        // data.
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", started.action)
        assertEquals("package:" + context.packageName, started.dataString)

        // A phone whose settings lack the per-app screen gets the general one.
        val settings = android.content.ComponentName("com.android.settings", "com.android.settings.UsageAccess")
        // The added filter has an action and a category but no data scheme, so it matches only an
        // intent without data. With checkActivities(true), an intent that resolves nowhere fails
        // to start, so the per-app intent fails and the test expects the plain one.
        shadowOf(context.packageManager).apply {
            addActivityIfNotPresent(settings)
            addIntentFilterForActivity(settings, IntentFilter("android.settings.USAGE_ACCESS_SETTINGS").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        shadowOf(context).checkActivities(true)
        Ui.click(activity, "Autoriser")
        val fallback = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", fallback.action)
        // The fallback intent has no data at all, not an empty package URI.
        assertNull(fallback.data)
    }
}
