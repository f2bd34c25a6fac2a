/*
 * The coroutine bodies of the storage cleaner. ScanTask is the scan that startScan launches:
 * StorageScanner on Dispatchers.IO, its progress in currentArea, then the result with the
 * default-selected categories checked; scanStarted falls back to false however it ends, so
 * "Annuler" (a cancel of scanJob) returns to the start card. DeletionTask is the confirmed deletion
 * that CleanupTabAction launches with deleting set: app.audit.CleanupTask deletes on
 * Dispatchers.IO, then the summary (count, bytes) goes to removalSummary, the removed paths leave the
 * result and the selection, and the bytes join the freed total kept in preferences "nc" under
 * "freed". SecurityTask, the body of refreshSecurity, runs the security audit into securityReport.
 */
package app.storage

import app.audit.Category
import app.audit.Report
import app.audit.ScanResult
import app.audit.SecurityScanTask
import app.audit.StorageScanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Reçoit l'avancement de l'analyse : fichiers vus et dossier en cours. */
typealias ScanProgressReporter = (filesSeen: Int, area: String) -> Unit

/** Analyse du stockage lancée par startScan. */
fun ScanTask(vm: StorageViewModel): suspend CoroutineScope.() -> Unit = {
    try {
        val result = withContext(Dispatchers.IO) {
            StorageScanner { seen, area -> vm.currentArea.value = "$seen fichiers · $area" }.scan()
        }
        vm.scanResult.value = result
        vm.selection.value = result.categories.filter { it.defaultSelected }.flatMap { c -> c.files.map { it.path } }.toSet()
    } finally {
        vm.scanStarted.value = false
        vm.currentArea.value = ""
    }
}

/** Corps de refreshSecurity : l'analyse de sécurité, dont le rapport va dans securityReport. */
@Suppress("UNCHECKED_CAST")
fun SecurityTask(vm: StorageViewModel): suspend CoroutineScope.() -> Unit = {
    try {
        vm.securityReport.value = withContext(Dispatchers.IO, SecurityScanTask(vm.appContext, null) as suspend CoroutineScope.() -> Report)
    } finally {
        vm.securityRunning.value = false
    }
}

/** Suppression confirmée des fichiers puis des dossiers cochés de [result]. */
class DeletionTask(private val result: ScanResult?, private val vm: StorageViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = result ?: return
            val chosen = vm.selectedPaths()
            val (folders, files) = result.categories.partition { it.isFolders }
            val task = app.audit.CleanupTask(
                ArrayList(files.flatMap { it.files }.filter { it.path in chosen }.distinctBy { it.path }),
                ArrayList(folders.flatMap { it.files }.map { it.path }.filter { it in chosen }), null)
            val done = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> j1.l_2)
            val removed = done.f as Set<String>
            vm.removalSummary.value = j1.g_2(done.d, done.e)
            vm.scanResult.value = ScanResult(result.categories.map { c ->
                Category(c.id, c.title, c.description, c.files.filter { it.path !in removed }, c.defaultSelected, c.isFolders)
            }.filter { it.files.isNotEmpty() }, result.filesSeen, result.durationMs)
            vm.updateSelection(removed.toList(), false)
            vm.freedBytes.value += done.e
            vm.prefs.edit().putLong("freed", vm.freedBytes.value).apply()
            vm.refreshStorageInfo()
        } finally {
            vm.deleting.value = false
        }
    }
}
