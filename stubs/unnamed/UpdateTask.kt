// Stand-in for the Compose foundation clickable node's launch { ... } that ends a press (kind 0 a key press, kind 1
// the pointer press), declared from its callers (ReceiverDispatcher.java); its body is in no first-commit file.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation

class UpdateTask(
    @JvmField val host: RunHost,
    @JvmField val update: PressInteraction.Press,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : DeclaredSuspendBlock()
