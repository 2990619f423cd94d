// Stand-in for androidx.work's WorkerWrapper top-level pieces (androidx.work is not served): its log tag, and awaiting
// a worker's result future, declared from its callers (SuspendActionLambda case 25; the stand-in worker keeps no future,
// so the future is the result).
package unnamed

import androidx.work.ListenableWorker

const val WORKER_TAG = "WM-WorkerWrapper"

suspend fun awaitWork(future: Any?, worker: ListenableWorker): Any? = future
