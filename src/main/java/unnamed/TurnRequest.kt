// Declared from its callers (SuspendStepLambda cases 19 and 21: a request to run a chat turn in a session, with its
// settings, extras and a flag); no first-commit file holds it.
package unnamed

interface TurnRequest {
    val session: Session
    val settings: Any?
    val extras: Any?
    val flag: Boolean

    interface Session {
        val id: String
        val scopeId: String
    }
}
