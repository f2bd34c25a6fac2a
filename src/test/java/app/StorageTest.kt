/*
 * Robolectric tests of the cleanup tab's storage part. The card shows free and total space from
 * StorageStatsManager. A scan of a small tree on external storage fills the result cards, and the
 * result survives a rotation. The tests also cover extra categories, cancelling a running scan,
 * unchecking a file, the confirm dialog, the deletion and the freed total kept in preferences.
 * StorageAccessShadow.granted decides whether all-files access is granted; the last test sets it
 * to false, and the @After method sets it back.
 */
package app

import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.res.Configuration
import android.os.Environment
import android.os.Looper
import android.os.storage.StorageManager
import android.view.ViewGroup
import android.widget.CheckBox
import app.cleaner.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Storage card, scan, selection, deletion and the all-files prompt of the cleanup tab. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(shadows = [StorageAccessShadow::class])
class StorageTest {
    /**
     * The external storage directory given by Robolectric, where tree() and the scan test write
     * their files.
     */
    private val root: File get() = Environment.getExternalStorageDirectory()

    /**
     * granted is shared static state, so it is set back after each test to keep the denial from
     * leaking into later tests.
     */
    @After fun grant() { StorageAccessShadow.granted = true }

    /** An .apk, a .tmp, two identical 1.5 MiB files, and a nested empty folder. */
    private fun tree() {
        // There are four files and two empty folders: the apk (1000 o), the .tmp (300 o), two
        // identical 1536 KiB files that show as "1,5 Mo", and Vide with its child Sous, which
        // gives "2 dossier(s)".
        File(root, "Download").mkdirs(); File(root, "Download/app.apk").writeBytes(ByteArray(1000))
        File(root, "journal.tmp").writeBytes(ByteArray(300))
        val big = ByteArray(1536 * 1024) { it.toByte() }
        File(root, "Movies").mkdirs(); File(root, "Movies/a.bin").writeBytes(big)
        File(root, "Documents").mkdirs(); File(root, "Documents/b.bin").writeBytes(big)
        File(root, "Vide/Sous").mkdirs()
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Ui.idle() }

    /**
     * Returns the text just after the given title, which is the card's summary line.
     */
    private fun next(a: MainActivity, title: String) = Ui.texts(a).let { it[it.indexOf(title) + 1] }

    @Test
    fun cardShowsTheVolumeAndScanShowsEachCategory() {
        val stats = RuntimeEnvironment.getApplication().getSystemService(StorageStatsManager::class.java)
        // 8 GiB free of 64 GiB means 56/64 = 87.5 % used, and the card is expected to show "87 %".
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 8L shl 30, 64L shl 30)
        tree()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val a = controller.get().also { Ui.idle() }
        for (part in listOf("8,0 Go libres", "sur 64 Go", "87 %")) Ui.waitFor(a, part)
        Ui.click(a, "Analyser")
        Ui.waitFor(a, "Sélection")
        assertEquals("1 fichier(s) · 1000 o", next(a, "Fichiers d'installation (APK)"))
        assertEquals("1 fichier(s) · 300 o", next(a, "Fichiers temporaires et journaux"))
        assertEquals("1 fichier(s) · 1,5 Mo", next(a, "Doublons"))
        assertEquals("2 dossier(s)", next(a, "Dossiers vides"))
        // The four selected items are the apk, the .tmp and the two empty folders. The duplicate
        // is left unchecked, as the deletion test confirms by keeping Movies/a.bin. The four files
        // counted are the apk, the .tmp and the two .bin files.
        assertTrue(Ui.texts(a).any { it.startsWith("4 élément(s) · 4 fichiers analysés") })

        // Turned, the activity is made again and keeps the view model with its result.
        controller.configurationChange(Configuration(a.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        Ui.idle()
        assertEquals("1 fichier(s) · 1000 o", next(controller.get(), "Fichiers d'installation (APK)"))
    }

    @Test
    fun scanFindsGalleryThumbnailsTrashedFilesAndLogsButSparesStandardFolders() {
        File(root, "DCIM/.thumbnails").mkdirs(); File(root, "DCIM/.thumbnails/1234.jpg").writeBytes(ByteArray(10))
        File(root, "DCIM/Camera").mkdirs(); File(root, "DCIM/Camera/.trashed-1700000000-IMG_1.jpg").writeBytes(ByteArray(20))
        File(root, "app.log").writeBytes(ByteArray(30))
        // Ringtones is a standard folder, so even when empty it must not produce a "Dossiers
        // vides" card.
        File(root, "Ringtones").mkdirs()
        val a = start()
        Ui.click(a, "Analyser")
        Ui.waitFor(a, "Sélection")
        assertEquals("1 fichier(s) · 10 o", next(a, "Miniatures de la galerie"))
        assertEquals("1 fichier(s) · 20 o", next(a, "Corbeille des applis"))
        assertEquals("1 fichier(s) · 30 o", next(a, "Fichiers temporaires et journaux"))
        assertTrue(Ui.texts(a).none { it == "Dossiers vides" })
    }

    @Test
    fun annulerStopsTheScan() {
        tree()
        val a = start()
        // Not idled: the scan's end stays queued behind the redraw, so "Annuler" comes first whatever its speed.
        Ui.find(a, "Analyser").performClick()
        // Runs at most nine main-looper tasks, one at a time, until "Annuler" shows, so the scan
        // cannot finish in between.
        repeat(9) { if (Ui.texts(a).none { it == "Annuler" }) shadowOf(Looper.getMainLooper()).runOneTask() }
        assertTrue("Analyse en cours…" in Ui.texts(a))
        // Cancelling must bring back the start card and leave no partial result.
        Ui.find(a, "Annuler").performClick()
        Ui.waitFor(a, "Prêt à analyser")
        assertTrue(Ui.texts(a).none { it == "Sélection" || it == "Analyse en cours…" })
    }

    @Test
    fun deletesTheCheckedFilesThenTheEmptiedFoldersAndKeepsTheFreedTotal() {
        val stats = shadowOf(RuntimeEnvironment.getApplication().getSystemService(StorageStatsManager::class.java))
        stats.setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 8L shl 30, 64L shl 30)
        tree()
        var a = start()
        Ui.click(a, "Analyser")
        Ui.waitFor(a, "Sélection")
        Ui.click(a, "Fichiers d'installation (APK)")
        // The file name's text sits two levels below the row, so going up twice reaches the row
        // that holds its single CheckBox.
        val row = Ui.find(a, "app.apk").parent.parent as ViewGroup
        (0 until row.childCount).map(row::getChildAt).filterIsInstance<CheckBox>().single().performClick()
        Ui.idle()
        // Unchecking the apk leaves 3 selected items, and the selected size drops to the .tmp's
        // 300 o, since the folders add nothing.
        assertTrue(Ui.texts(a).any { it.startsWith("3 élément(s) · 4 fichiers") })
        assertTrue("300 o" in Ui.texts(a))

        Ui.click(a, "Nettoyer")
        Ui.waitFor(a, "Supprimer définitivement ?")
        Ui.click(a, "Annuler")
        // Cancelling the dialog must delete nothing and close it.
        assertTrue(File(root, "journal.tmp").exists() && Ui.texts(a).none { "définitivement" in it })

        Ui.click(a, "Nettoyer")
        // Free space is raised before the confirmation, so the card refresh after deletion shows
        // 9,0 Go.
        stats.setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 9L shl 30, 64L shl 30)
        Ui.click(a, "Supprimer")
        Ui.waitFor(a, "300 o libérés")
        assertTrue("9,0 Go libres" in Ui.texts(a))
        assertTrue("3 éléments supprimés." in Ui.texts(a))
        // Vide is gone, along with its child Sous, so the folders were removed inner first.
        assertFalse(File(root, "journal.tmp").exists() || File(root, "Vide").exists())
        // The unchecked apk and the unselected duplicate must survive.
        assertTrue(File(root, "Download/app.apk").exists() && File(root, "Movies/a.bin").exists())
        assertTrue(Ui.texts(a).none { it == "Fichiers temporaires et journaux" || it == "Dossiers vides" })
        // Only the .tmp's 300 o count as freed, and the total is stored under "freed" in
        // preferences "nc".
        assertEquals(300L, a.getSharedPreferences("nc", Context.MODE_PRIVATE).getLong("freed", 0))

        a = start()
        // A new activity reads the stored total, so the message survives a restart.
        Ui.waitFor(a, "Au total, Sparkvale a libéré 300 o.")
    }

    @Test
    fun withoutAllFilesAccessItsButtonOpensTheSettings() {
        StorageAccessShadow.granted = false
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val a = controller.get()
        Ui.waitFor(a, "l'accès à tous les fichiers")
        assertTrue(Ui.texts(a).none { it == "Prêt à analyser" })
        Ui.click(a, "Autoriser")
        // Without access, the scan card is replaced by the prompt, and its button opens the
        // all-files access settings.
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", shadowOf(a).nextStartedActivity.action)

        // Granted in the settings: back in the app, the scan card takes the prompt's place.
        StorageAccessShadow.granted = true
        // Stepping through pause, stop, restart and resume stands for coming back from the
        // settings, when the access is checked again.
        controller.pause().stop().restart().resume()
        Ui.waitFor(a, "Prêt à analyser")
    }
}

