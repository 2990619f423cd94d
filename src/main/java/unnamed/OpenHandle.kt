// Declared from its callers (AcceptedInputExecutor.kt: what is opened for an accepted input's run and closed after
// it); no first-commit file holds it.
package unnamed

interface OpenHandle
