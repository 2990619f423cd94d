// Declared from its callers (SuspendStepLambda: what holds a chat item (case 19)); no first-commit file holds it.
package unnamed

interface ChatItemHolder {
    val item: ChatItem
}
