/*
 * Calls the wrapped worker's doWork for any caseId except 0; case 0 calls Failures.illegalState
 * and then yields Unit.
 */
package unnamed

import androidx.work.CoroutineWorker

class WorkerSuspendLambda(private val worker: CoroutineWorker, private val caseId: Int) {
    suspend fun run(): Any? {
        return when (caseId) {
            0 -> {
                Failures.illegalState("Not implemented")
                Unit
            }
            else -> worker.doWork()
        }
    }
}
