// Declared from its callers (ChatCoroutineTask.kt case 13, CoroutineStateMachine case 9): WorkManager's
// ConstraintTrackingWorker (androidx.work is not served), which runs its delegate worker while the work's constraints
// hold; f is its runWorker(delegate, tracker, spec), g its setupAndRunConstraintTrackingWork. No file makes one, so
// nothing here runs a worker.
package androidx.work.impl.workers

import unnamed.ln0
import unnamed.nt8
import unnamed.StoppableWorker

class ConstraintTrackingWorker private constructor() {
    companion object {
        @JvmStatic
        suspend fun f(worker: ConstraintTrackingWorker, delegate: StoppableWorker, tracker: ln0, spec: nt8): Any? = null

        /** With no delegate worker to run, the work fails, as the real one ends without one. */
        @JvmStatic
        fun g(worker: ConstraintTrackingWorker, continuation: kotlin.coroutines.Continuation<*>): Any? =
            androidx.work.ListenableWorker.Result.failure()
    }
}
