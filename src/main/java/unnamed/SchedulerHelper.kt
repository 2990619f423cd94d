package unnamed

/**
 * ChatViewModel.kt hands refreshSchedulingAfterImport to the importer: after an import the cron tasks are scheduled
 * again from the store.
 */
class SchedulerHelper(private val cronContext: CronContext, private val cronScheduler: CronScheduler) {
    suspend fun refreshSchedulingAfterImport() {
        for (task in cronContext.tasks()) {
            cronScheduler.schedule(task)
        }
    }
}
