// Declared from its callers (AcceptedInputExecutor.kt, which only holds three of them); no first-commit file holds it.
package unnamed

interface SessionRef
