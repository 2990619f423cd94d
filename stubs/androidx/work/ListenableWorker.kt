// Stand-in for androidx.work.ListenableWorker (androidx.work is not served): a unit of background work and the
// Result it ends with; only the members called.
package androidx.work

import android.content.Context

abstract class ListenableWorker(appContext: Context, val workerParameters: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext

    /** How a piece of work ended. */
    abstract class Result internal constructor() {
        class Failure : Result() {
            override fun toString(): String = "Failure"
        }

        companion object {
            @JvmStatic
            fun failure(): Result = Failure()
        }
    }

    /** Declared from its callers (SuspendActionLambda case 25: the future of the work's result); the stand-in keeps no future. */
    open fun startWork(): Any? = null
}
