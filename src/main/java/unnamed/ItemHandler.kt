// Declared from its callers (SuspendStepLambda case 20: handles a chat item, answering whether it did); no
// first-commit file holds it.
package unnamed

fun interface ItemHandler {
    suspend fun invoke(item: ChatItem): Any?
}
