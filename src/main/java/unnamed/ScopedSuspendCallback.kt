// Declared from its callers (SuspendStepLambda case 24: called with the chosen item and a flag); no first-commit file
// holds it.
package unnamed

fun interface ScopedSuspendCallback {
    suspend fun run(item: ChatItem, flag: Boolean)
}
