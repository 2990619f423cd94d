package unnamed

/** What a command produced: its standard output and error and its exit code (shell commands, queued conversation commands). */
data class CommandResult(val stdout: String, val stderr: String, val exitCode: Int)
