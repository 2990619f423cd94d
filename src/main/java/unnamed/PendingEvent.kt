// Declared from its callers (EventFlagCollector.kt; VoiceStreamCollector kind 1, which tracks the started and
// completed ones by id and stops on a failure); no first-commit file holds it.
package unnamed

interface PendingEvent {
    fun isRunEvent(): Boolean

    interface Failure : PendingEvent {
        val error: Any?
    }

    interface Started : PendingEvent {
        val id: Any?
    }

    interface Completed : PendingEvent {
        val id: Any?
    }

    interface Batch : PendingEvent {
        val items: List<Completed>
    }

    interface Info : PendingEvent

    interface Message : PendingEvent

    interface Status : PendingEvent

    interface Heartbeat : PendingEvent
}

/** A handler of the pending-event stream failed (VoiceStreamCollector kind 1). */
class HandlerFailedException(cause: Throwable) : RuntimeException(cause)

/** The pending-event stream ended in a failure event (VoiceStreamCollector kind 1). */
class StreamFailedException : RuntimeException()
