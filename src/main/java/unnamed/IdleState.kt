// Declared from its callers (ArrayCallContinuation.kt, SuspendLambda.java); no first-commit file holds it.
package unnamed

object IdleState : SyncState
