package unnamed

import kotlinx.coroutines.withContext

class ContainerWarmupJob(
    private val container: AppPreferences,
    private val stage: Int
) {

    suspend fun run() {
        // Runs the stage's task on the context derived from the preference store
        withContext(
            StoreContexts.contextOf(container.store),
            when (stage) {
                0 -> BackgroundTask(2, 11, null)
                1 -> BackgroundTask(2, 12, null)
                else -> BackgroundTask(2, 13, null)
            }
        )
    }
}
