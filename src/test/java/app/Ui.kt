package app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Test helpers: read the texts the started activity shows, click them, wait for background work. */
object Ui {
    fun views(activity: Activity): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    fun texts(activity: Activity): List<String> =
        views(activity).filterIsInstance<TextView>().map { it.text.toString() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits (up to 10 s) until a shown text contains [part]. */
    fun waitFor(activity: Activity, part: String) {
        repeat(500) {
            idle()
            if (texts(activity).any { part in it }) return
            Thread.sleep(20)
        }
        fail("'$part' never shown in ${texts(activity)}")
    }

    fun find(activity: Activity, text: String): TextView =
        views(activity).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
            ?: throw AssertionError("'$text' not shown in ${texts(activity)}")

    /** Clicks the view showing [text], or the nearest clickable view holding it. */
    fun click(activity: Activity, text: String) {
        var v: View = find(activity, text)
        while (!v.hasOnClickListeners() && v !is CheckBox && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }
}

/**
 * Robolectric's Environment answers isExternalStorageManager() with an exception on SDK 35: this shadow gives the
 * all-files access that a test sets, and keeps Robolectric's external storage.
 */
@org.robolectric.annotation.Implements(android.os.Environment::class)
class StorageAccessShadow : org.robolectric.shadows.ShadowEnvironment() {
    companion object {
        @JvmStatic var granted = true

        @JvmStatic
        @org.robolectric.annotation.Implementation
        fun isExternalStorageManager(): Boolean = granted
    }
}
