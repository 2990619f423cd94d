package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred

/**
 * One submission to a [CommandQueue]: the command, what to clean up if the submitter is cancelled,
 * and the result the queue completes.
 */
class ConversationMailbox(
    val payload: ConversationCommand,
    val onCancel: ((CommandResult) -> CleanupAction?)?,
) {
    val result: CompletableDeferred<CommandResult> = CompletableDeferred()
    val cancelled: AtomicBoolean = AtomicBoolean(false)
    val handledResult: AtomicReference<CommandResult?> = AtomicReference(null)
}
