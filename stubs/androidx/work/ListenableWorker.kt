// Stand-in for androidx.work.ListenableWorker (androidx.work is not served): a unit of background work and the
// Result it ends with; only the members called.
package androidx.work

import android.content.Context

abstract class ListenableWorker(appContext: Context, val workerParameters: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext

    /** The input data of the request that made this worker. */
    val inputData: Data get() = workerParameters.inputData

    /** How a piece of work ended: done, to be run again later, or failed for good. */
    abstract class Result internal constructor() {
        class Success : Result() {
            override fun toString(): String = "Success"
        }

        class Retry : Result() {
            override fun toString(): String = "Retry"
        }

        class Failure : Result() {
            override fun toString(): String = "Failure"
        }

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun retry(): Result = Retry()

            @JvmStatic
            fun failure(): Result = Failure()
        }
    }

    /** Declared from its callers (SuspendActionLambda case 25: the future of the work's result); the stand-in keeps no future. */
    open fun startWork(): Any? = null
}
