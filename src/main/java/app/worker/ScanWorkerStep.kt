/*
 * Adapts a ScanWorker to a suspend function of CoroutineScope: it calls block on the worker,
 * passing the worker itself, and ignores the scope.
 */
package app.worker

import kotlinx.coroutines.CoroutineScope

/** Exécute le bloc suspendu du worker en lui passant le worker lui-même. */
class ScanWorkerStep(private val worker: ScanWorker) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        worker.block(worker)
    }
}
