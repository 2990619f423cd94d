package unnamed

/**
 * Refuses a command before it runs (ShellToolProvider: execute_shell_command and execute_shell_batch answer the
 * reason as their error). No file shows the list; this one refuses wiping the root file system and a fork bomb.
 */
object ShellCommandFilter {
    private val blocked = listOf(
        kotlin.text.Regex("""\brm\s+(-[a-zA-Z]*\s+)*-[a-zA-Z]*[rR][a-zA-Z]*\s+(-[a-zA-Z]*\s+)*(/|/\*)(\s|$)""") to "refusing to delete the root file system",
        kotlin.text.Regex(""":\s*\(\s*\)\s*\{\s*:\s*\|\s*:\s*&\s*\}\s*;\s*:""") to "refusing a fork bomb",
    )

    fun check(command: String): String? = blocked.firstOrNull { it.first.containsMatchIn(command) }?.let { "blocked_command: ${it.second}" }
}
