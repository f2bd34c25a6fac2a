/*
 * The apps tab's load, launched by UsageAccessChecker once usage access is granted, with appsLoadStarted
 * set as its guard: AppSizeLoader on Dispatchers.IO, then its rows (SortComparator mode 0 order) in
 * appList. The guard stays set after a load, so the list loads once; a failed load clears
 * it, so the next check tries again.
 */
package app.storage

import app.audit.AppSizeLoader
import app.audit.AppUsage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Chargement de la liste des applis et de leurs tailles. */
class LoadEntriesTask(private val vm: StorageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            vm.appList.value = withContext(Dispatchers.IO, AppSizeLoader(vm.appContext, null) as suspend CoroutineScope.() -> List<AppUsage>)
        } finally {
            if (vm.appList.value == null) vm.appsLoadStarted.value = false
        }
    }
}
