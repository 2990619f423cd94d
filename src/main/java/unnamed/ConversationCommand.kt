package unnamed

/** A command that a conversation's [CommandQueue] runs one at a time. */
interface ConversationCommand

/** Work that undoes what a command did when its submitter was cancelled after the command ran. */
interface CleanupAction

/** Runs [cleanup] through the queue like any other command. */
data class CleanupCommand(val cleanup: CleanupAction, val flags: Int) : ConversationCommand
