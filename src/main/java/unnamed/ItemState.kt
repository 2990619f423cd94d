// Declared from its callers (AnimateItemTransition.kt); no first-commit file holds it: the phase of a transition item.
package unnamed

enum class ItemState {
    Incoming,
    Target,
    Outgoing,
}
