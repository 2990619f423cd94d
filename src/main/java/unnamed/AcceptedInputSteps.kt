// Declared from its callers (AcceptedInputExecutor.kt): the steps of an accepted input's run that the first commit
// calls on its handler, which it types with the merged name RootfsManager, and the user-message indexing it calls on
// its ReceiverDispatcher; no first-commit file holds their bodies, and nothing creates an AcceptedInputExecutor.
package unnamed

fun RootfsManager.open(run: RunCoordinator, requestId: String): OpenHandle? = null

suspend fun RootfsManager.start(key: ConversationKey, messageId: String, run: RunCoordinator, startedAt: Long, scope: CoroutineScope4): InputRunState = NotStarted

suspend fun RootfsManager.discard(scope: CoroutineScope4, run: RunCoordinator, key: ConversationKey, state: Any, accepted: Boolean, notified: Boolean, requestId: String, messageId: String) {
}

suspend fun RootfsManager.recover(scope: CoroutineScope4, run: RunCoordinator, key: ConversationKey, state: Any, accepted: Boolean, notified: Boolean, requestId: String, messageId: String): Boolean = false

fun RootfsManager.applyState(run: RunCoordinator, state: Started) {
}

fun RootfsManager.reportFailure(conversationId: String, text: String, messageId: String, createdAt: Long, run: RunCoordinator, error: Throwable) {
}

suspend operator fun ReceiverDispatcher.invoke(sessionId: String, text: String) {
}
