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

    /** Runs the work enqueued under [name] once; null when none is. */
    suspend fun runUniqueWork(name: String): ListenableWorker.Result? {
        val request = getPeriodicWork(name) ?: return null
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(context, WorkerParameters())
        return (worker as CoroutineWorker).doWork()
    }

    companion object {
        private val managers = HashMap<Context, WorkManager>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager =
            synchronized(managers) { managers.getOrPut(context.applicationContext) { WorkManager(context.applicationContext) } }
    }
}
