/*
 * A scan worker: it holds the suspend block that ScanWorkerStep runs, and that block receives the
 * worker itself.
 */
package app.worker

/** Worker d'analyse : son bloc suspendu reçoit le worker lui-même. */
class ScanWorker(@JvmField val block: suspend (ScanWorker) -> Unit)
