package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Takes a CoroutineScope only to fit the suspend-lambda shape; the scope is never used.
 */
class ContainerWarmupJob(
    private val container: AppPreferences,
    private val stage: Int
) : suspend (CoroutineScope) -> Unit {
    /** As ResetLoadingLambda launches it (the decompiled suspend lambda's constructor, its completion unused). */
    constructor(container: AppPreferences, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, stage: Int) : this(container, stage)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Runs the stage's edit on the preference store
        container.store.edit(
            when (stage) {
                // Stages 0 and 1 each pick their own edit block, and any other stage value falls
                // through to the third, so an unexpected stage never throws.
                0 -> SuspendLambda(2, 11, null)
                1 -> SuspendLambda(2, 12, null)
                else -> SuspendLambda(2, 13, null)
            } as suspend (MutablePreferences) -> Unit
        )
    }
}
