package app

import app.cleaner.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: the activity opens on the cleanup tab and its home list, and each tab shows. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(shadows = [StorageAccessShadow::class])
class StartTest {

    @Test
    fun opensOnCleanupAndShowsEachTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle()
        println("Écran : " + Ui.texts(activity))
        for (part in listOf("Stockage interne", "Prêt à analyser", "Analyser")) Ui.waitFor(activity, part)

        Ui.click(activity, "Applis")
        Ui.waitFor(activity, "Espace occupé par chaque appli")
        println("Applis : " + Ui.texts(activity))

        Ui.click(activity, "Sécurité")
        Ui.waitFor(activity, "Repère les techniques")
        println("Sécurité : " + Ui.texts(activity))
        assertTrue(Ui.texts(activity).none { "Prêt à analyser" in it })

        // The home list on the cleanup tab: the security status's "Voir" opens the security tab.
        Ui.click(activity, "Nettoyage")
        Ui.waitFor(activity, "Voir")
        Ui.click(activity, "Voir")
        Ui.waitFor(activity, "Relancer le diagnostic")
    }
}
