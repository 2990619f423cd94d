// Declared from its callers (StateTransitionCoroutine.kt); no first-commit file holds it.
package unnamed

/** What the assistant is doing while a run waits on a tool handler: thinking, or waiting for the handler's answer. */
enum class ActivityStatus {
    THINKING,
    WAITING,
}
