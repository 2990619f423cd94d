// Declared from its callers (EventFlagCollector.kt); no first-commit file holds it.
package unnamed

interface PendingEvent {
    fun isRunEvent(): Boolean

    interface Failure : PendingEvent
}
