// Stand-in for androidx.work.WorkManager (androidx.work is not served): keeps the unique periodic and one-time work
// enqueued on it (one manager per application) and runs a piece of it when asked, as the system would when it falls due.
package androidx.work

import android.content.Context

class WorkManager private constructor(private val context: Context) {
    private val periodic = LinkedHashMap<String, PeriodicWorkRequest>()
    private val oneTime = LinkedHashMap<String, OneTimeWorkRequest>()

    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        synchronized(periodic) {
            if (policy != ExistingPeriodicWorkPolicy.KEEP || name !in periodic) periodic[name] = request
        }
    }

    /** Keeps [request] under [name]; KEEP leaves work already there in place. */
    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        synchronized(periodic) {
            if (policy != ExistingWorkPolicy.KEEP || name !in oneTime) oneTime[name] = request
        }
    }

    fun cancelUniqueWork(name: String) {
        synchronized(periodic) {
            periodic.remove(name)
            oneTime.remove(name)
        }
    }

    /** The periodic work enqueued under [name], or null. */
    fun getPeriodicWork(name: String): PeriodicWorkRequest? = synchronized(periodic) { periodic[name] }

    /** The one-time work enqueued under [name] and not yet finished, or null. */
    fun getOneTimeWork(name: String): OneTimeWorkRequest? = synchronized(periodic) { oneTime[name] }

    /** Runs the work enqueued under [name] once with its input data; null when none is. Periodic work stays enqueued;
     *  one-time work leaves the queue when it succeeds or fails and stays there when its worker asks for a retry. */
    suspend fun runUniqueWork(name: String): ListenableWorker.Result? {
        val periodicRequest = getPeriodicWork(name)
        val oneTimeRequest = if (periodicRequest == null) getOneTimeWork(name) ?: return null else null
        val workerClass = periodicRequest?.workerClass ?: oneTimeRequest!!.workerClass
        val params = WorkerParameters(oneTimeRequest?.inputData ?: Data.EMPTY)
        val worker = workerClass.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(context, params)
        val result = (worker as CoroutineWorker).doWork()
        if (oneTimeRequest != null && result !is ListenableWorker.Result.Retry) {
            synchronized(periodic) { if (oneTime[name] === oneTimeRequest) oneTime.remove(name) }
        }
        return result
    }

    companion object {
        private val managers = HashMap<Context, WorkManager>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager =
            synchronized(managers) { managers.getOrPut(context.applicationContext) { WorkManager(context.applicationContext) } }
    }
}
