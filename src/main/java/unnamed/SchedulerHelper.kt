package unnamed

/**
 * Declared from its caller (ChatViewModel.kt hands refreshSchedulingAfterImport to the importer): after an import the
 * cron tasks and loops are scheduled again; the schedulers are in files left out of the build, so it reschedules nothing yet.
 */
class SchedulerHelper {
    suspend fun refreshSchedulingAfterImport() {}
}
