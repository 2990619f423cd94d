// Declared from its callers (StateTransitionCoroutine.kt); no first-commit file holds it.
package unnamed

interface ExecutionScope
