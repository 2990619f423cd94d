// Declared from its callers (FlagCollectCoroutine.kt); no first-commit file holds it. The suspend members are called
// with the lambda itself as the continuation, so they are declared in that compiled form; the enabled state's type is
// named only here, nested, with the one member the caller reads.
package unnamed

import kotlin.coroutines.Continuation

interface FlagController {
    val enabledState: EnabledState

    fun reload(continuation: Continuation<Any?>): Any?

    fun applyEnabled(enabled: Boolean, continuation: Continuation<Any?>): Any?

    fun save(continuation: Continuation<Any?>): Any?

    interface EnabledState {
        val value: Any?
    }
}
