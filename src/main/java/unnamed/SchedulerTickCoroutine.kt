package unnamed

/** Runs one of [scheduler]'s suspend operations, chosen by [task]. */
private class SchedulerTickCoroutine(private val scheduler: SchedulerService, private val task: Int) {

    suspend fun run() {
        when (task) {
            0, 7 -> scheduler.runDueTasks()
            2, 5 -> scheduler.runRetryTasks()
            4, 6 -> scheduler.runCleanup()
            else -> scheduler.runPendingTasks()
        }
    }
}
