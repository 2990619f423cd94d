package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** Whether the shown conversation has a run going (its session in the job registry is running). */
class ActiveSessionObserver(conversationId: StateFlow<String?>, jobRegistry: JobRegistry, scope: CoroutineScope) {
    val isActive: StateFlow<Boolean> = combine<String?, Set<String>, Boolean>(conversationId, jobRegistry.activeIds) { id, active -> id != null && id in active }
        .stateIn(scope, SharingStarted.Eagerly, false)
}
