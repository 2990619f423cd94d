// Declared from its callers (StateSyncJob.kt; nothing calls it): what a live session's state is synced to, and the
// sync step (R8 named it SyncState too, which in the build is the connection state: split as SessionStateSync).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Where synced state goes; no file shows a member. */
interface SyncTarget

/** Takes each new value to [target] through [onSync], which answers the value now latest. */
class SessionStateSync(private val onSync: (SyncTarget, Any?, Any?, CoroutineScope) -> Any?) {
    fun sync(target: SyncTarget, latest: Any?, value: Any?, scope: CoroutineScope): Any? = onSync(target, latest, value, scope)
}

/** A flow of state or updates. */
class SessionStateHolder(val flow: Flow<Any?>)

/** A session whose state can be followed. */
interface LiveSession {
    val stateHolder: SessionStateHolder?
}

/** The session running the shown conversation, if any. */
fun ChatViewModel.currentSession(): ChatSession? = conversationLoader.conversationId.value?.let { jobRegistry.sessions[it] }

/** The shown conversation's messages as they update. */
val ChatViewModel.updates: SessionStateHolder get() = SessionStateHolder(currentMessages)
