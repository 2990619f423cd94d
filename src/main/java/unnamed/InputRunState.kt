// Declared from its callers (AcceptedInputExecutor.kt: the state of an accepted input's run, not started until the
// handler starts it); no first-commit file holds it.
package unnamed

sealed interface InputRunState

object NotStarted : InputRunState

interface Started : InputRunState
