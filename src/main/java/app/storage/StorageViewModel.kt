/*
 * Holds the Compose state of the storage cleaner: volume capacity, scan status and result,
 * selected file paths, deletion flags and a freed-bytes total persisted in preferences. startScan
 * and refreshSecurity set a guard flag before launching their work in viewModelScope, so that work
 * ends with the ViewModel. The selection helpers combine scanResult with the selected path set.
 */
package app.storage

import android.app.Application
import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.storage.StorageManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.audit.Report
import app.audit.ScanResult
import kotlinx.coroutines.launch
import runtime.MutableValue

/** État et logique du nettoyage du stockage. */
class StorageViewModel(app: Application) : AndroidViewModel(app) {

    val appContext: Application get() = getApplication()

    /**
     * Null until read, or when the stats query throws.
     */
    @JvmField val storageInfo = mutableStateOf<j1.g_2?>(null) // (total, libre)
    @JvmField val scanResult = mutableStateOf<ScanResult?>(null)
    @JvmField val scanStarted = mutableStateOf(false)
    @JvmField val currentArea = mutableStateOf("") // avancement de l'analyse, posé par ScanProgressReporter
    val searchQuery = mutableStateOf("")
    /**
     * Always replaced by a new set, so Compose sees each change.
     */
    @JvmField val selection = mutableStateOf<Set<String>>(emptySet()) // chemins sélectionnés

    @JvmField val deleting = MutableValue(false) // suppression en cours
    @JvmField val removalSummary = mutableStateOf<j1.g_2?>(null) // bilan de la suppression (nombre, octets)
    @JvmField val freedBytes = MutableValue(0L)
    @JvmField val appList = mutableStateOf<List<app.audit.AppUsage>?>(null) // liste des applis, lue par l'onglet Applis
    @JvmField var scanJob: G1.e0_2? = null

    @JvmField val appsLoadStarted = MutableValue(false)
    @JvmField val securityReport = mutableStateOf<Report?>(null) // rapport de sécurité, lu par l'onglet Sécurité
    @JvmField val securityRunning = mutableStateOf(false)
    val prefs = appContext.getSharedPreferences("nc", Context.MODE_PRIVATE)

    init {
        // Restores the total saved under "freed", or 0 on first launch.
        freedBytes.value = prefs.getLong("freed", 0L)
        refreshStorageInfo()
    }

    fun selectedPaths(): Set<String> = selection.value

    fun refreshStorageInfo() {
        storageInfo.value = try {
            val sm = appContext.getSystemService(StorageStatsManager::class.java)
            val uuid = StorageManager.UUID_DEFAULT
            j1.g_2(sm!!.getTotalBytes(uuid), sm.getFreeBytes(uuid))
        } catch (e: Exception) {
            null
        }
    }

    fun startScan() {
        if (scanStarted.value) return
        // Without all-files access on API 30+, it returns before setting scanStarted, so a later
        // call can retry.
        if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) return
        scanStarted.value = true
        removalSummary.value = null
        scanJob = G1.e0_2(viewModelScope.launch(block = ScanTask(this@StorageViewModel)))
    }

    fun refreshSecurity() {
        // The flag is set before launching, so a repeated call cannot start a second audit.
        if (securityRunning.value) return
        securityRunning.value = true
        viewModelScope.launch(block = SecurityTask(this@StorageViewModel))
    }

    /** Octets cumulés des fichiers sélectionnés (dédoublonnés). */
    fun sumSelectedBytes(): Long {
        val result = scanResult.value ?: return 0L
        // A path can be in two categories, e.g. a 200 MB duplicate in both large and dups, and
        // distinctBy counts its size once.
        return result.categories
            .flatMap { it.files }
            .filter { it.path in selectedPaths() }
            .distinctBy { it.path }
            .sumOf { it.size }
    }

    /** Nombre de fichiers sélectionnés (chemins distincts). */
    fun countSelectedFiles(): Int {
        val result = scanResult.value ?: return 0
        // Counts distinct selected file paths in the current result, not categories.
        return result.categories
            .flatMap { it.files }
            .map { it.path }
            .distinct()
            .count { it in selectedPaths() }
    }

    /** Modifie la sélection (coche ou décoche une liste de chemins). */
    fun updateSelection(paths: List<String>, checked: Boolean) {
        selection.value = if (checked) {
            selectedPaths() + paths.toSet()
        } else {
            selectedPaths() - paths.toSet()
        }
    }
}
