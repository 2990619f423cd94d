// Declared from its callers (SuspendStepLambda case 24: the item currently chosen); no first-commit file holds it.
package unnamed

class ItemSelection {
    var current: ChatItem? = null
}
