// Declared from its callers (LazyPageLayout.kt: a transition of the chat list waiting to run, keyed by its id); no
// first-commit file holds it.
package unnamed

interface PendingTransition {
    val id: Any?
    val done: Boolean
}
