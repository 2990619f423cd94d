// The assistant's status (AssistantStateCoroutine.kt case 1): whether it is on, and the phase it is in, which goes
// back to idle when it is turned off.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

enum class AssistantPhase {
    IDLE,
}

object AssistantStatus {
    @Volatile
    var enabled: Boolean = false
    val phase = MutableStateFlow(AssistantPhase.IDLE)

    fun setPhase(value: AssistantPhase) {
        phase.value = value
    }
}
