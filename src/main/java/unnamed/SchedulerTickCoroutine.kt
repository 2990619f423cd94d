package unnamed

/** Runs one of [scheduler]'s suspend operations, chosen by [task]. */
class SchedulerTickCoroutine(private val scheduler: SchedulerService, private val task: Int) : ContinuationImpl2(2, null) {
    /** As SwitchTask launches it: the scheduler, the unused completion, the task. */
    constructor(scheduler: SchedulerService, completion: kotlin.coroutines.Continuation<Any?>?, task: Int) : this(scheduler, task)

    override suspend fun run() {
        // Two task codes map to each operation; any other code, such as 1 or 3, runs pending
        // tasks.
        when (task) {
            0, 7 -> scheduler.runDueTasks()
            2, 5 -> scheduler.runRetryTasks()
            4, 6 -> scheduler.runCleanup()
            else -> scheduler.runPendingTasks()
        }
    }
}
