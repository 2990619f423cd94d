/*
 * Suspending callable that emits one interaction into a DataFlow, which is a Compose interaction
 * source. The value of caseId alone decides which interaction is sent.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as DataFlow
import androidx.compose.foundation.interaction.PressInteraction.Press as ConfigUpdate
import androidx.compose.foundation.interaction.PressInteraction.Release as ConfigUpdateWrapper

class ConfigSyncJob(private val caseId: Int, private val flow: DataFlow, private val update: ConfigUpdate) {
    public suspend operator fun invoke() {
        when (caseId) {
            // Case 0 wraps the stored press in a ConfigUpdateWrapper, which is a
            // PressInteraction.Release, so collectors see the press end.
            0 -> flow.emit(ConfigUpdateWrapper(update))

            else -> flow.emit(update)
        }
    }
}
