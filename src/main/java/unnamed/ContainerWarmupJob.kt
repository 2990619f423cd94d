package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class ContainerWarmupJob(
    private val container: AppPreferences,
    private val stage: Int
) {

    suspend fun run() {
        // Runs the stage's edit on the preference store
        container.store.edit(
            when (stage) {
                0 -> SuspendLambda(2, 11, null)
                1 -> SuspendLambda(2, 12, null)
                else -> SuspendLambda(2, 13, null)
            } as suspend (MutablePreferences) -> Unit
        )
    }
}
