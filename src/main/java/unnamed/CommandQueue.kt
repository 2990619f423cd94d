/*
 * Serializes conversation commands through one channel. submit wraps a command in a mailbox, sends
 * it and awaits the mailbox's result, while a single coroutine started at construction passes
 * mailboxes to handler one at a time in send order. The mailbox's cancelled flag and handledResult
 * slot are shared by both sides. Because of this, a caller cancelled after its command was handled
 * still gets onCancel's cleanup command run once.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class CommandQueue(
    val scope: CoroutineScope,
    val handler: (ConversationCommand) -> CommandResult,
) {
    /**
     * Up to 64 mailboxes are buffered before send suspends. A mailbox dropped undelivered has its
     * result cancelled, so its awaiter does not hang.
     */
    val commandChannel: Channel<ConversationMailbox> =
        Channel(64, onUndeliveredElement = { it.result.cancel() })

    private fun processCommand(queue: CommandQueue, command: ConversationMailbox) {
        val handler = queue.handler
        val result = command.result
        // A submission whose caller has already given up never reaches the handler.
        if (command.cancelled.get()) {
            result.completeExceptionally(CancellationException("Conversation command submission was cancelled"))
            return
        }
        try {
            val outcome = handler(command.payload)
            command.handledResult.set(outcome)
            // a submission cancelled while running gets its cleanup command run right away
            if (command.cancelled.get() && command.handledResult.getAndSet(null) != null) {
                val onCancel = command.onCancel
                if (onCancel != null) {
                    val cleanup = onCancel(outcome)
                    if (cleanup != null) {
                        handler(CleanupCommand(cleanup, 0))
                    }
                }
            }
            result.complete(outcome)
        } catch (e: Exception) {
            // Handler failures go to the awaiting caller instead of ending the processing loop,
            // and so does a failure from the cleanup call, which replaces the outcome.
            result.completeExceptionally(e)
        }
    }

    init {
        scope.launch {
            // process commands
            for (mailbox in commandChannel) {
                processCommand(this@CommandQueue, mailbox)
            }
        }
    }

    suspend fun submit(
        command: ConversationCommand,
        onCancel: ((CommandResult) -> CleanupAction?)?,
    ): CommandResult {
        val mailbox = ConversationMailbox(command, onCancel)
        try {
            commandChannel.send(mailbox)
            return mailbox.result.await()
        } catch (e: CancellationException) {
            mailbox.cancelled.set(true)
            // Both this line and processCommand take the slot with getAndSet(null), so only the
            // side that gets the stored outcome runs onCancel for it.
            val handled = mailbox.handledResult.getAndSet(null)
            if (handled != null && onCancel != null) {
                val cleanup = onCancel(handled)
                if (cleanup != null) {
                    val cleanupMailbox = ConversationMailbox(CleanupCommand(cleanup, 0), null)
                    // trySend keeps the cancelled caller from suspending again. If the buffer is
                    // full, the send moves to a new coroutine in scope.
                    if (commandChannel.trySend(cleanupMailbox).isFailure) {
                        scope.launch { commandChannel.send(cleanupMailbox) }
                    }
                }
            }
            throw e
        }
    }
}
