/*
 * Exposes shell, file, process and background-job tools over several kinds of target: an on-device
 * sandbox, an "ADB Shell" backed by root or an ADB service, and configured devices reached over
 * SSH or a Conch job server. definitions builds the tool schemas from what is reachable right now,
 * and execute routes a tool name to its handler. Each handler parses its JSON arguments and
 * resolves a connection through resolveConnection or imageStorageConnection. Mutating actions ask
 * the approver first. The handler then runs the operation, and most handlers close the connection
 * in a finally block. Results are mostly JSON text, with failures reported through errorJson.
 */
package unnamed

import android.content.Context
import com.miritec.chat.api.ToolDefinition
import com.miritec.chat.api.ToolFunction
import com.miritec.chat.api.ToolParameters
import com.miritec.chat.api.ToolProperty
import com.miritec.chat.data.ShellDeviceConfig
import com.miritec.chat.model.ToolImageAttachment
import com.miritec.chat.sandbox.SandboxManagerFactory
import com.miritec.chat.tool.ToolProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.io.File

/**
 * Any of the three constructor dependencies may be null. Without sandboxFactory the local sandbox
 * is never offered as a connection. Without imageStorage view_image returns an error. Without
 * context no ADB service is created and ADB Shell is not advertised.
 */
class ShellToolProvider(
    private val sandboxFactory: SandboxManagerFactory?,
    private val imageStorage: ImageStorage?,
    private val context: Context?
) : ShellValue {

    /**
     * Consulted for every approval prompt; while it is null every request counts as accepted,
     * including those for high-risk tools such as kill_process.
     */
    var approver: ShellApprover? = null

    /**
     * Created once when the provider is built and null when no factory was given, in which case
     * resolveConnection and listShells never offer the local sandbox.
     */
    private val sandboxManager: SandboxApi? = sandboxFactory?.create()

    /**
     * Handles Conch job listing, lookup, waiting and foreground job runs for this provider.
     */
    private val shellJobTools = ShellJobTools()
    /**
     * Formats process lists, signals, system stats and file tails over whatever connection it is
     * handed.
     */
    private val processTools = ProcessTools()

    /**
     * Built on first access, so the ADB service is only created once something checks ADB
     * availability; it stays null when context is null.
     */
    private val adbShellLazy: Lazy<AdbShellService?> = lazy { context?.let { AdbShellService(it) } }

    /**
     * Holds the per-tool tables and the timeout bounds. The name set, the approval defaults and
     * the risk map back handles, requiresApprovalByDefault and riskLevel. The timeouts clamp every
     * timeout_ms value: foreground requests to 1,000..300,000 ms and background jobs to
     * 1,000..86,400,000 ms.
     */
    companion object {
        /** Tools handled by ShellToolProvider. */
        private val HANDLED_TOOLS = setOf(
            "list_shells",
            "execute_shell_command",
            "execute_shell_batch",
            "list_shell_jobs",
            "get_shell_job",
            "wait_for_job",
            "stop_shell_job",
            "file_read",
            "file_write",
            "file_edit",
            "file_glob",
            "file_grep",
            "view_image",
            "list_processes",
            "kill_process",
            "system_stats",
            "tail_follow"
        )

        /** Tools that require approval by default. */
        private val APPROVAL_DEFAULTS = setOf(
            "file_write",
            "file_edit",
            "stop_shell_job",
            "kill_process"
        )

        /** Risk level for each tool. */
        private val TOOL_RISK_LEVELS = mapOf(
            "list_shells" to RiskLevel.ReadOnly,
            "execute_shell_command" to RiskLevel.Moderate,
            "execute_shell_batch" to RiskLevel.Moderate,
            "list_shell_jobs" to RiskLevel.ReadOnly,
            "get_shell_job" to RiskLevel.ReadOnly,
            "wait_for_job" to RiskLevel.ReadOnly,
            "stop_shell_job" to RiskLevel.HighRisk,
            "file_read" to RiskLevel.ReadOnly,
            "file_write" to RiskLevel.HighRisk,
            "file_edit" to RiskLevel.HighRisk,
            "file_glob" to RiskLevel.ReadOnly,
            "file_grep" to RiskLevel.ReadOnly,
            "view_image" to RiskLevel.ReadOnly,
            "list_processes" to RiskLevel.ReadOnly,
            "kill_process" to RiskLevel.HighRisk,
            "system_stats" to RiskLevel.ReadOnly,
            "tail_follow" to RiskLevel.ReadOnly
        )

        /** Default maximum timeout for foreground commands (5 minutes). */
        private const val DEFAULT_MAX_TIMEOUT_MS: Int = 300_000

        /** Default maximum timeout for background commands (24 hours). */
        private const val BACKGROUND_MAX_TIMEOUT_MS: Int = 86_400_000

        /** Default minimum timeout. */
        private const val MIN_TIMEOUT_MS: Int = 1_000

        /**
         * Normalizes a raw shell execution result into a structured JSON object.
         */
        fun normalizeShellResult(provider: ShellToolProvider, server: String, output: String): JsonObject {
            // Any text that is not a JSON object falls back to null, whether it is plain text such
            // as "hello" or a JSON array. In that case either the parser or the jsonObject
            // conversion throws.
            val parsed: JsonObject? = try {
                Json.parseToJsonElement(output).jsonObject
            } catch (_: Exception) {
                null
            }

            val result: JsonObject
            // Non-JSON output is wrapped unchanged: server "web" with output "hello" gives
            // {"server":"web","output":"hello"}.
            if (parsed == null) {
                result = buildJsonObject {
                    put("server", server)
                    put("output", output)
                }
            } else {
                // exit_code may arrive as a number or a quoted string, and both are read through
                // content, so 2 and "2" each give 2. A missing or non-numeric value stays null.
                val exitCode = ((parsed["exit_code"] as? JsonPrimitive)?.content)?.toIntOrNull()
                val outputText = (parsed["output"] as? JsonPrimitive)?.content
                val message = (parsed["message"] as? JsonPrimitive)?.content
                // Only an "error" field whose value is exactly the text "error" marks the result
                // as failed.
                val isError = ((parsed["error"] as? JsonPrimitive)?.content) == "error"

                result = buildJsonObject {
                    put("server", server)
                    // An error replaces exit_code only when a message is also present. A flagged
                    // error without a message still reports exit_code, which is -1 when none was
                    // parsed.
                    if (isError && message != null) {
                        put("error", "error")
                        put("message", message)
                    } else {
                        put("exit_code", exitCode ?: -1)
                    }
                    // When the object has no output field, the whole raw JSON text is kept as
                    // output. Example: {"exit_code":0,"output":"ok"} for server "web" becomes
                    // {"server":"web","exit_code":0,"output":"ok"}.
                    if (outputText != null) put("output", outputText) else put("output", output)
                }
            }
            return result
        }

        /**
         * Resolves a configured device by name; a blank name picks the only device.
         * "Local Sandbox" always yields null.
         */
        fun resolveDevice(name: String, source: Source): ShellDeviceConfig? {
            // Checked first, so this name never resolves to a configured device, even one named
            // "Local Sandbox". The comparison ignores case, so "local sandbox" matches too.
            if (name.equals("Local Sandbox", ignoreCase = true)) return null
            if (name.isNotBlank()) {
                // Names match case-insensitively, and the first matching device wins when several
                // share a name.
                return source.devices.find { it.name.equals(name, ignoreCase = true) }
            }
            // With a blank name, a single configured device is chosen implicitly. With zero
            // devices, or two or more, the result is null and the caller reports an unknown or
            // ambiguous server.
            if (source.devices.size == 1) return source.devices.first()
            return null
        }

        /**
         * Rejects paths that look shared but normalize to sibling paths such as /mnt/shared-private.
         */
        fun isSharedMountPath(path: String): Boolean {
            // Backslashes become slashes and runs of slashes collapse, so " /mnt//shared\\a "
            // turns into "/mnt/shared/a" once trimmed.
            val normalized = "/+".toRegex().replace(path.trim().toString().replace('\\', '/'), "/")
            // Kotlin's File.normalize drops "." segments and resolves "..", so
            // "/mnt/shared/../shared-private" becomes "/mnt/shared-private".
            val resolved = File(normalized).normalize().path
            // Accepts only the directory itself or paths beneath it, because a following slash is
            // required. Relative paths such as "mnt/shared/a" never match.
            return resolved == "/mnt/shared" || resolved.startsWith("/mnt/shared/")
        }
    }

    /**
     * Returns whether the action may proceed. The prompt is skipped only when there is no device
     * config and the caller passed autoApprove, so every device connection reaches the approver.
     */
    private suspend fun requestApproval(config: ShellDeviceConfig?, action: String, autoApprove: Boolean): Boolean {
        if (config == null && autoApprove) return true
        // Chooses the label shown to the user: a named device's name, "<type> server" for a device
        // with a blank name, or the sandbox label when there is no device config.
        val target = if (config?.name?.isBlank() != false) {
            if (config != null) "${config.type} server" else "Local Sandbox · /mnt/shared"
        } else {
            config.name
        }
        // With no approver installed the action is allowed.
        return approver?.requestApproval(target, action) ?: true
    }

    /**
     * Replaces old_string by reading the whole file, editing it in memory and writing it back. The
     * connection is resolved before approval and closed in the finally block on every path,
     * including early error returns. A blank old_string is rejected, while new_string may be
     * empty, which deletes the matched text.
     */
    suspend fun fileEdit(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val path = args.s("path")
        if (path.isBlank()) return errorJson("file_edit", "path is required")
        
        val oldString = args.s("old_string")
        if (oldString.isBlank()) return errorJson("file_edit", "old_string is required")
        
        val newString = args.s("new_string")
        // Only a case-insensitive "true" enables replace_all; any other value leaves it off.
        val replaceAll = args.s("replace_all").equals("true", ignoreCase = true)
        val serverName = args.s("server")

        val conn = resolveConnection(serverName, source)
            ?: return errorJson("file_edit", resolveError(serverName, source))

        try {
            // Auto-approval is requested only for a connection without a device config editing
            // under /mnt/shared; every other edit prompts the approver.
            val accepted = requestApproval(conn.config, "edit file: $path", conn.config == null && isSharedMountPath(path))
            if (!accepted) return errorJson("file_edit", "denied_by_user: the user declined to edit this file", server = serverName)

            val content = try {
                // Uses the same readFile call as file_read, with offset 0 and limit 0. Any
                // exception from the read becomes a "read error" result.
                conn.readFile(path, 0, 0)
            } catch (e: Exception) {
                return errorJson("file_edit", "read error: ${e.message}")
            }
            val contentStr = try {
                // readFile may return a JSON wrapper with a content field or bare text. The
                // wrapper is unpacked when present; otherwise the text is used as is, including
                // JSON that has no content field.
                Json.parseToJsonElement(content).jsonObject["content"]?.jsonPrimitive?.content ?: content
            } catch (_: Exception) {
                content
            }

            // Counts non-overlapping occurrences through split: "a-b-a".split("a") yields ["",
            // "-b-", ""], three parts, so count is 2.
            val count = contentStr.split(oldString).size - 1
            if (count == 0) {
                return errorJson("file_edit", "old_string not found in file")
            }

            // More than one match is refused unless replace_all is set, so a plain edit never
            // touches text the caller did not single out.
            if (count > 1 && !replaceAll) {
                return errorJson("file_edit", "Found $count matches. Use replace_all=true or provide more context.")
            }

            // Both branches call the same replace. When replace_all is off, the checks above
            // guarantee exactly one occurrence, so replacing all occurrences changes just that
            // one.
            val newContent = if (replaceAll) {
                contentStr.replace(oldString, newString)
            } else {
                contentStr.replace(oldString, newString)
            }
            val writeError = conn.writeFile(path, newContent)
            if (writeError != null) {
                return errorJson("file_edit", "write error: $writeError")
            }

            val resultObj = buildJsonObject {
                put("type", "file_edit")
                put("path", path)
                // Reports the counted matches when replace_all is set, and otherwise 1, since only
                // a single match can reach here.
                put("replaced", if (replaceAll) count else 1)
            }
            return resultObj.toString()
        } finally {
            conn.close()
        }
    }

    /**
     * Lists files that match a glob on the chosen server. depth is null when absent or not an
     * integer, which leaves the depth choice to the connection. The connection's Result is folded
     * into a file list or an error, and the connection is closed afterwards.
     */
    suspend fun fileGlob(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val pattern = args.s("pattern")
        if (pattern.isBlank()) return errorJson("file_glob", "pattern is required")

        val serverName = args.s("server")
        val basePath = args.s("path")
        val depth = args.s("depth").toIntOrNull()

        val conn = resolveConnection(serverName, source)
            ?: return errorJson("file_glob", resolveError(serverName, source))

        try {
            return conn.glob(pattern, basePath, depth).fold(
                onSuccess = { files ->
                    val resultObj = buildJsonObject {
                        put("type", "file_glob")
                        put("pattern", pattern)
                        // Each path becomes a JSON string, in the order the connection returned
                        // them.
                        put("files", JsonArray(files.map { JsonPrimitive(it) }))
                    }
                    resultObj.toString()
                },
                onFailure = { e -> errorJson("file_glob", e.message ?: "Unknown error") }
            )
        } finally {
            conn.close()
        }
    }

    /**
     * Builds the tool schemas for this source, tailoring the tools offered, the required
     * parameters and the server descriptions to the servers reachable now. The order is fixed:
     * shell and process tools first, then the four job tools when any non-SSH device exists, then
     * the five file tools, then view_image when a non-SSH device exists.
     */
    override fun definitions(source: Source): List<Any> {
        // Decides whether "ADB Shell" is offered: it needs a context plus either root or an
        // available ADB service. Reading adbShellLazy.value here creates the service on first use.
        val canSandbox = (context != null && (FloatUtils.hasRoot() || (adbShellLazy.value?.isAvailable() == true)))
        // No tools are offered when the source is disabled, or when there is no device, no local
        // sandbox and no ADB Shell to run them on.
        if (!source.enabled || (source.devices.isEmpty() && !source.localSandbox && !canSandbox)) return emptyList()

        // Device names are quoted in this list while the two built-in names are not, for example:
        // Local Sandbox, ADB Shell, "web".
        val servers = buildList {
            if (source.localSandbox) add("Local Sandbox")
            if (canSandbox) add("ADB Shell")
            addAll(source.devices.map { "\"${it.name}\"" })
        }
        val serverList = servers.joinToString(", ")
        // With exactly one server, the server argument is optional and the description names the
        // default. With more, callers are pointed to list_shells.
        val serverDescription = if (servers.size == 1) {
            "The shell server name (optional, defaults to the only available server: ${servers[0]})."
        } else {
            "The shell server name. Use list_shells to see available servers: $serverList."
        }
        val commandRequired = if (servers.size == 1) listOf("command", "timeout_ms") else listOf("command", "server", "timeout_ms")
        // Every non-SSH device counts as a Conch server for the job and image tools, and blank
        // names are shown as "Untitled". Example: devices web (ssh) and lab (conch) give
        // conchServers = [lab].
        val conchServers = source.devices.filter { it.type != "ssh" }.map { it.name.takeIf(String::isNotBlank) ?: "Untitled" }

        val shellTools = buildList {
            add(ToolDefinition(ToolFunction(
                "list_shells",
                "List configured shell servers including the local sandbox and ADB Shell (if available).",
                ToolParameters(required = emptyList(), properties = emptyMap())
            )))
            add(ToolDefinition(ToolFunction(
                "execute_shell_command",
                "Execute a shell command. Set background=true for a durable Conch job. For 'ADB Shell', run commands directly without 'adb shell' prefix.",
                ToolParameters(
                    required = commandRequired,
                    properties = mapOf(
                        "command" to ToolProperty("string", "The shell command to execute.", null),
                        "server" to ToolProperty("string", serverDescription, null),
                        "timeout_ms" to ToolProperty("integer", "Required. Foreground wait budget in milliseconds (hard ceiling 295000ms inside the tool call). On Conch, a command still running at that point continues as the same durable job and returns its job_id; it is never killed or restarted. With background=true this instead bounds the durable job's runtime (up to Conch policy).", null),
                        "workdir" to ToolProperty("string", "Working directory (optional).", null),
                        "background" to ToolProperty("boolean", "Start a durable background job on Conch and return its job_id immediately (optional, default false).", null)
                    )
                )
            )))

            // --- Batch Execution ---
            add(ToolDefinition(ToolFunction(
                "execute_shell_batch",
                "Execute the same shell command on multiple servers in parallel and return aggregated results.",
                ToolParameters(
                    required = listOf("command", "servers", "timeout_ms"),
                    properties = mapOf(
                        "command" to ToolProperty("string", "The shell command to execute on all target servers.", null),
                        "servers" to ToolProperty("array", "List of server names to execute the command on. Each must be a valid server from list_shells. Cannot include \"Local Sandbox\".", ToolProperty("string", "Server name", null)),
                        "timeout_ms" to ToolProperty("integer", "Per-server wait budget in milliseconds (hard ceiling 295000ms).", null),
                        "workdir" to ToolProperty("string", "Working directory (optional, applied to all servers).", null)
                    )
                )
            )))

            // --- Structured Process Tools ---
            add(ToolDefinition(ToolFunction(
                "list_processes",
                "List running processes on a shell server with structured output (pid, user, cpu%, mem%, command). More reliable than parsing raw ps output.",
                ToolParameters(
                    required = emptyList(),
                    properties = mapOf(
                        "server" to ToolProperty("string", serverDescription, null),
                        "max_count" to ToolProperty("integer", "Maximum number of processes to return (optional, default 50, max 200).", null),
                        "sort_by" to ToolProperty("string", "Sort field: 'cpu' (default), 'mem', or 'pid'.", null)
                    )
                )
            )))
            add(ToolDefinition(ToolFunction(
                "kill_process",
                "Send a signal to a process by PID. Default signal is TERM. Use KILL for force-kill. Always verify the PID with list_processes first.",
                ToolParameters(
                    required = listOf("pid"),
                    properties = mapOf(
                        "pid" to ToolProperty("integer", "Process ID to signal.", null),
                        "signal" to ToolProperty("string", "Signal name (optional, default TERM). Common: TERM, KILL, HUP, INT, STOP, CONT.", null),
                        "server" to ToolProperty("string", serverDescription, null)
                    )
                )
            )))
            add(ToolDefinition(ToolFunction(
                "system_stats",
                "Get a structured system resource snapshot: load average, memory, disk usage, uptime. More reliable than parsing raw uptime/free/df output.",
                ToolParameters(
                    required = emptyList(),
                    properties = mapOf("server" to ToolProperty("string", serverDescription, null))
                )
            )))
            add(ToolDefinition(ToolFunction(
                "tail_follow",
                "Read the last N lines of a file (like tail -n). For continuous following, use execute_shell_command with background=true and 'tail -f'.",
                ToolParameters(
                    required = listOf("path"),
                    properties = mapOf(
                        "path" to ToolProperty("string", "Absolute path to the file.", null),
                        "max_lines" to ToolProperty("integer", "Number of lines to read from the end (optional, default 100, max 10000).", null),
                        "server" to ToolProperty("string", serverDescription, null)
                    )
                )
            )))

            // Job tools appear only when at least one Conch server exists. With exactly one,
            // server is optional; with more, it joins each tool's required list.
            if (conchServers.isNotEmpty()) {
                val jobServerDesc = if (conchServers.size == 1) {
                    "Conch server name (optional; defaults to ${conchServers.first()})."
                } else {
                    "Conch server name. Available: ${conchServers.joinToString(", ")}."
                }
                val jobRequired = if (conchServers.size == 1) emptyList<String>() else listOf("server")
                add(ToolDefinition(ToolFunction(
                    "list_shell_jobs",
                    "List durable background shell jobs on a Conch server.",
                    ToolParameters(
                        required = jobRequired,
                        properties = mapOf("server" to ToolProperty("string", jobServerDesc, null))
                    )
                )))
                add(ToolDefinition(ToolFunction(
                    "get_shell_job",
                    "Get status and bounded output for a durable Conch shell job. Prefer wait_for_job for blocking use.",
                    ToolParameters(
                        required = listOf("job_id") + jobRequired,
                        properties = mapOf(
                            "job_id" to ToolProperty("string", "The Conch job id.", null),
                            "server" to ToolProperty("string", jobServerDesc, null)
                        )
                    )
                )))
                // The ceiling in the description is read from ShellJobTools.maxTimeoutMs for this
                // source each time definitions runs. It is the same value executeShellCommand uses
                // to cap Conch waits.
                add(ToolDefinition(ToolFunction(
                    "wait_for_job",
                    "Block until a Conch job finishes or timeout_ms elapses, then return its final output. If timed_out=true, call again to keep waiting.",
                    ToolParameters(
                        required = listOf("job_id", "timeout_ms") + jobRequired,
                        properties = mapOf(
                            "job_id" to ToolProperty("string", "The Conch job id.", null),
                            "timeout_ms" to ToolProperty("integer", "Required. Maximum time to block in milliseconds before returning (whether or not the job finished). The hard ceiling for a single call is ${ShellJobTools.maxTimeoutMs(source)}ms; larger values are clamped to it and the result says so. To wait longer, call wait_for_job again.", null),
                            "server" to ToolProperty("string", jobServerDesc, null)
                        )
                    )
                )))
                add(ToolDefinition(ToolFunction(
                    "stop_shell_job",
                    "Stop a running durable Conch shell job and its process tree.",
                    ToolParameters(
                        required = listOf("job_id") + jobRequired,
                        properties = mapOf(
                            "job_id" to ToolProperty("string", "The Conch job id.", null),
                            "server" to ToolProperty("string", jobServerDesc, null)
                        )
                    )
                )))
            }
        }

        val fileServerDescription = if (servers.size == 1) {
            "The shell server name (optional, defaults to the only available server)."
        } else {
            "The shell server name. Available: $serverList."
        }
        // File tools require server only when more than one server is reachable. Example: local
        // sandbox plus two devices gives three servers, so file_read requires [path, server].
        val serverRequired = if (servers.size == 1) emptyList<String>() else listOf("server")

        val fileTools = listOf(
            ToolDefinition(ToolFunction("file_read", "Read a file from a shell server or local sandbox.", ToolParameters(
                required = listOf("path") + serverRequired,
                properties = mapOf(
                    "path" to ToolProperty("string", "Absolute path to the file.", null),
                    "server" to ToolProperty("string", fileServerDescription, null),
                    "offset" to ToolProperty("integer", "Byte offset (optional).", null),
                    "limit" to ToolProperty("integer", "Max bytes to read (optional, default 1MB).", null)
                )
            ))),
            ToolDefinition(ToolFunction("file_write", "Write content to a file on a shell server or local sandbox.", ToolParameters(
                required = listOf("path", "content") + serverRequired,
                properties = mapOf(
                    "path" to ToolProperty("string", "Absolute path to the file.", null),
                    "content" to ToolProperty("string", "Content to write.", null),
                    "server" to ToolProperty("string", fileServerDescription, null)
                )
            ))),
            ToolDefinition(ToolFunction("file_edit", "Edit a file on a shell server or local sandbox by replacing old_string with new_string.", ToolParameters(
                required = listOf("path", "old_string", "new_string") + serverRequired,
                properties = mapOf(
                    "path" to ToolProperty("string", "Absolute path to the file.", null),
                    "old_string" to ToolProperty("string", "The exact text to find and replace.", null),
                    "new_string" to ToolProperty("string", "The replacement text.", null),
                    "server" to ToolProperty("string", fileServerDescription, null),
                    "replace_all" to ToolProperty("boolean", "Replace all occurrences (optional, default false).", null)
                )
            ))),
            ToolDefinition(ToolFunction("file_glob", "List files on a shell server or local sandbox matching a glob pattern.", ToolParameters(
                required = listOf("pattern") + serverRequired,
                properties = mapOf(
                    "pattern" to ToolProperty("string", "Glob pattern matched against file names (e.g. '*.go', '*.md').", null),
                    "server" to ToolProperty("string", fileServerDescription, null),
                    "path" to ToolProperty("string", "Base directory for the search (optional).", null),
                    "depth" to ToolProperty("integer", "Max directory levels to search below 'path': 1 = base directory only, higher values recurse deeper, 0 = unlimited recursion. Omit for the server default.", null)
                )
            ))),
            ToolDefinition(ToolFunction("file_grep", "Search for a regex pattern in files on a shell server or local sandbox.", ToolParameters(
                required = listOf("pattern") + serverRequired,
                properties = mapOf(
                    "pattern" to ToolProperty("string", "Regular expression pattern to search for.", null),
                    "server" to ToolProperty("string", fileServerDescription, null),
                    "path" to ToolProperty("string", "File or directory to search in (optional).", null),
                    "glob" to ToolProperty("string", "Filter files by glob pattern (optional).", null)
                )
            )))
        )

        // view_image tool (only when Conch devices are available)
        val viewImageDefinitions: List<ToolDefinition> = if (conchServers.isEmpty()) emptyList() else {
            val serverDesc = if (conchServers.size == 1) {
                "Conch server name (optional; defaults to ${conchServers.first()})."
            } else {
                "Conch server name. Available: ${conchServers.joinToString(", ")}."
            }
            // path is always required, and server only with two or more Conch servers.
            val requiredServer = if (conchServers.size == 1) listOf("path") else listOf("path", "server")
            listOf(ToolDefinition(ToolFunction(
                "view_image",
                "Load an image from a Conch device and return it as visual context.",
                ToolParameters(
                    required = requiredServer,
                    properties = mapOf(
                        "path" to ToolProperty("string", "Absolute path to the image file.", null),
                        "server" to ToolProperty("string", serverDesc, null)
                    )
                )
            )))
        }

        return shellTools + fileTools + viewImageDefinitions
    }

    /**
     * Searches file contents with a regex on the chosen server. path and glob are passed through
     * even when blank. Each returned match is added to the matches array in order, and the
     * connection is closed whether the search succeeds or fails.
     */
    suspend fun fileGrep(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val pattern = args.s("pattern")
        if (pattern.isBlank()) return errorJson("file_grep", "pattern is required")
        val serverName = args.s("server")
        val path = args.s("path")
        val glob = args.s("glob")
        val conn = resolveConnection(serverName, source)
            ?: return errorJson("file_grep", resolveError(serverName, source))
        try {
            return conn.grep(pattern, path, glob).fold(
                onSuccess = { matches ->
                    val resultObj = buildJsonObject {
                        put("type", "file_grep")
                        put("pattern", pattern)
                        putJsonArray("matches") { for (match in matches) add(match) }
                    }
                    resultObj.toString()
                },
                onFailure = { e -> errorJson("file_grep", e.message ?: "Unknown error") }
            )
        } finally {
            conn.close()
        }
    }

    /**
     * Routes a tool call to its handler and returns the handler's text. Job listing, lookup and
     * waiting go straight to ShellJobTools, while stopping a job passes through stopShellJob for
     * approval. For view_image only the text is kept and the attachment is dropped; executeEvents
     * covers the image path. An unrecognised name yields plain text rather than JSON.
     */
    override suspend fun execute(toolName: String, arguments: String, source: Source): String {
        return when (toolName) {
            "list_shells" -> listShells(source)
            "execute_shell_command" -> executeShellCommand(arguments, source)
            "execute_shell_batch" -> executeShellBatch(arguments, source)
            "list_shell_jobs" -> shellJobTools.listJobs(arguments, source)
            "get_shell_job" -> shellJobTools.getJob(arguments, source)
            "wait_for_job" -> shellJobTools.waitForJob(arguments, source)
            "stop_shell_job" -> stopShellJob(arguments, source)
            "file_read" -> fileRead(arguments, source)
            "file_write" -> fileWrite(arguments, source)
            "file_edit" -> fileEdit(arguments, source)
            "file_glob" -> fileGlob(arguments, source)
            "file_grep" -> fileGrep(arguments, source)
            "list_processes" -> listProcesses(arguments, source)
            "kill_process" -> killProcess(arguments, source)
            "system_stats" -> systemStats(arguments, source)
            "tail_follow" -> tailFollow(arguments, source)
            "view_image" -> viewImage(arguments, source).text
            else -> "Unknown tool: $toolName"
        }
    }

    /**
     * Only execute_shell_command and view_image get their own event handling; every other tool
     * uses the supertype's behaviour.
     */
    override fun executeEvents(toolName: String, arguments: String, source: Source): Any {
        if (toolName == "execute_shell_command") return executeShellCommandEvents(arguments, source)
        if (toolName == "view_image") return viewImageEvents(arguments, source)
        return super.executeEvents(toolName, arguments, source)
    }

    /**
     * Reads a file without asking for approval. A missing or non-numeric offset or limit falls
     * back to 0. The connection's result string is returned as is, and the connection is closed
     * even if the read throws.
     */
    suspend fun fileRead(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val path = args.s("path")
        if (path.isBlank()) return errorJson("file_read", "path is required")
        
        val serverName = args.s("server")
        val offset = args.s("offset").toLongOrNull() ?: 0L
        val limit = args.s("limit").toLongOrNull() ?: 0L
        
        val conn = resolveConnection(serverName, source)
            ?: return errorJson("file_read", resolveError(serverName, source))
        
        try {
            return conn.readFile(path, offset, limit)
        } finally {
            conn.close()
        }
    }

    /**
     * Writes content to a file after approval. Blank content, whether empty or whitespace only, is
     * rejected before any connection is made. Approval is skipped only for a connection without a
     * device config writing under /mnt/shared, and the connection is closed on every return path.
     */
    suspend fun fileWrite(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val path = args.s("path")
        if (path.isBlank()) return errorJson("file_write", "path is required")
        
        val content = args.s("content")
        if (content.isBlank()) return errorJson("file_write", "content is required")
        
        val serverName = args.s("server")
        val conn = resolveConnection(serverName, source)
            ?: return errorJson("file_write", resolveError(serverName, source))

        try {
            val accepted = requestApproval(conn.config, "write file: $path", conn.config == null && isSharedMountPath(path))
            if (!accepted) return errorJson("file_write", "denied_by_user: the user declined to write this file", server = serverName)
            val writeError = conn.writeFile(path, content)
            // A write failure returns the connection's error text directly instead of the success
            // object.
            if (writeError != null) return writeError

            val resultObj = buildJsonObject {
                put("type", "file_write")
                put("path", path)
                put("ok", true)
            }
            return resultObj.toString()
        } finally {
            conn.close()
        }
    }

    /**
     * Sends a signal to a PID after approval. pid must parse as an integer, so a missing pid or
     * "12a" stops here before any connection is made, and a blank signal becomes TERM.
     * Auto-approval is never requested, so the approver sees every call, for example with the
     * prompt "kill -KILL 1234".
     */
    suspend fun killProcess(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val pid = args.s("pid").toIntOrNull()
            ?: return errorJson("kill_process", "pid is required and must be an integer")
        val signal = args.s("signal").ifBlank { "TERM" }
        val serverName = args.s("server")
        val conn = resolveConnection(serverName, source)
            ?: return errorJson("kill_process", resolveError(serverName, source))
        try {
            val accepted = requestApproval(conn.config, "kill -$signal $pid", false)
            if (!accepted) return errorJson("kill_process", "denied_by_user: the user declined to kill this process", server = serverName)
            return processTools.kill(pid, conn, signal)
        } finally {
            conn.close()
        }
    }

    /**
     * Answers from HANDLED_TOOLS, which holds the same 17 names that execute routes.
     */
    override fun handles(toolName: String): Boolean = toolName in HANDLED_TOOLS

    /**
     * Lists processes without approval. max_count defaults to 50 when missing or not an integer,
     * and sort_by defaults to "cpu" when blank. Both go unchanged to ProcessTools, and the
     * connection is closed afterwards.
     */
    suspend fun listProcesses(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val serverName = args.s("server")
        val maxCount = args.s("max_count").toIntOrNull() ?: 50
        val sortBy = args.s("sort_by").ifBlank { "cpu" }
        val conn = resolveConnection(serverName, source)
            ?: return errorJson("list_processes", resolveError(serverName, source))
        try {
            return processTools.list(maxCount, conn, sortBy)
        } finally {
            conn.close()
        }
    }

    /**
     * Runs one command on several configured devices. Checks run in a fixed order before any
     * approval: empty command, command filter, timeout presence and format, server list, the Local
     * Sandbox ban, then unknown names. Only after all of them pass is a single approval requested
     * for the whole batch.
     */
    suspend fun executeShellBatch(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val command = args.s("command")
        if (command.isBlank()) return errorJson("execute_shell_batch", "no_command")

        val blockReason = ShellCommandFilter.check(command)
        if (blockReason != null) return errorJson("execute_shell_batch", blockReason, cmd = command)

        val timeoutMsStr = args.s("timeout_ms")
        if (timeoutMsStr.isBlank()) {
            return errorJson("execute_shell_batch", "timeout_ms is required", cmd = command)
        }
        val timeoutMs = timeoutMsStr.toIntOrNull()
            ?: return errorJson("execute_shell_batch", "timeout_ms must be an integer, got \"$timeoutMsStr\"", cmd = command)
        // Batches always use the foreground bound: 500 becomes 1,000 and 600,000 becomes 300,000.
        val clampedTimeoutMs = timeoutMs.coerceIn(MIN_TIMEOUT_MS, DEFAULT_MAX_TIMEOUT_MS)
        val workdir = args.s("workdir")

        // Parse explicit server list
        val serverNames = (args["servers"] as? JsonArray)
            ?.mapNotNull { (it as? JsonPrimitive)?.content?.takeIf(String::isNotBlank) }
            ?: emptyList()

        // Non-string and blank entries in servers are dropped. If none remain, every configured
        // device becomes a target, which never includes the sandbox or ADB Shell. Duplicate names
        // are not removed here.
        val targetServers = serverNames.ifEmpty {
            source.devices.map { it.name }
        }

        // Reject when no servers are available
        if (targetServers.isEmpty()) {
            return errorJson("execute_shell_batch", "no servers specified and no shell servers are configured. Use list_shells to see available servers.", cmd = command)
        }

        // Reject Local Sandbox in batch
        val localSandboxTargets = targetServers.filter { it.equals("Local Sandbox", ignoreCase = true) }
        if (localSandboxTargets.isNotEmpty()) {
            return errorJson("execute_shell_batch", "Local Sandbox is not allowed in batch execution", cmd = command)
        }

        // Validate all servers exist
        val invalidServers = targetServers.filter { resolveDevice(it, source) == null }
        // Every target must resolve to a configured device, so "ADB Shell" counts as unknown
        // unless a device carries that name. A device with a blank name resolves only when it is
        // the sole device.
        if (invalidServers.isNotEmpty()) {
            return errorJson("execute_shell_batch",
                "Unknown server(s): ${invalidServers.joinToString(", ")}", cmd = command)
        }

        // Request approval
        val desc = targetServers.joinToString(", ")
        val prompt = "batch execute on $desc: \$ $command"
        // The approver is asked directly rather than through requestApproval, so
        // source.autoApprove never skips this prompt. Without an approver the batch runs.
        val accepted = approver?.requestApproval(desc, prompt) ?: true
        if (!accepted) {
            return errorJson("execute_shell_batch", "denied_by_user: the user declined to run this batch command", cmd = command)
        }

        // runBatch receives the clamped timeout, and its per-server results go into the results
        // array as returned.
        val results = runBatch(targetServers, source, command, workdir, clampedTimeoutMs)

        val resultObj = buildJsonObject {
            put("type", "execute_shell_batch")
            put("command", command)
            put("results", JsonArray(results.map { it }))
        }
        return resultObj.toString()
    }

    /**
     * Runs one command either as a background Conch job or in the foreground. The filter check
     * comes first; timeout_ms must then be present and an integer. It is clamped to 1,000..300,000
     * ms, or up to 86,400,000 ms with background set. Example: 0 becomes 1,000, while 400,000
     * becomes 300,000 in the foreground but stays 400,000 for a background job.
     */
    suspend fun executeShellCommand(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val command = args.s("command")
        if (command.isBlank()) return errorJson("execute_shell_command", "no_command")

        val blockReason = ShellCommandFilter.check(command)
        if (blockReason != null) return errorJson("execute_shell_command", blockReason, cmd = command)

        val serverName = args.s("server")
        val background = args.isTrue("background")
        val maxTimeout = if (background) BACKGROUND_MAX_TIMEOUT_MS else DEFAULT_MAX_TIMEOUT_MS

        val timeoutMsStr = args.s("timeout_ms")
        if (timeoutMsStr.isBlank()) {
            return errorJson("execute_shell_command", "timeout_ms is required", serverName, command)
        }
        val timeoutMs = timeoutMsStr.toIntOrNull()
            ?: return errorJson("execute_shell_command", "timeout_ms must be an integer, got \"$timeoutMsStr\"", serverName, command)
        val clampedTimeoutMs = timeoutMs.coerceIn(MIN_TIMEOUT_MS, maxTimeout)
        val workdir = args.s("workdir")

        if (background) {
            // Background jobs go through imageStorageConnection, whose result always carries a
            // device config and a client. Their approval is never auto-approved.
            val conn = imageStorageConnection(serverName, source)
                ?: return errorJson("execute_shell_command", unavailableMessage(serverName, source), serverName, command)
            val accepted = requestApproval(conn.config, "start background job: \$ $command", false)
            if (!accepted) return errorJson("execute_shell_command", "denied_by_user: the user declined to run this background command", conn.config.name, command)
            return try {
                // The client's start response is returned directly, and any exception becomes an
                // error that names the device.
                conn.client().startJob("/jobs/start", ConchClient.jobStartBody(clampedTimeoutMs, command, workdir))
            } catch (e: Exception) {
                errorJson("execute_shell_command", e.message ?: "Failed to start background job", conn.config.name, command)
            }
        }

        val conn = resolveConnection(serverName, source)
            ?: return errorJson("execute_shell_command", resolveError(serverName, source))
        try {
            // Only connections without a device config may be auto-approved.
            val autoApprove = conn.config == null && source.autoApprove
            val accepted = requestApproval(conn.config, "\$ $command", autoApprove)
            if (!accepted) return errorJson("execute_shell_command", "denied_by_user: the user declined to run this command", serverName, command)
            // A Conch connection waits at most the job ceiling, so a 300,000 ms request is cut to
            // that ceiling when it is lower. Any other connection runs the command directly with
            // the clamped timeout.
            if (conn is ConchConnection) {
                // Conch runs the command as a durable job, bounded by the job wait ceiling.
                val maxWaitMs = ShellJobTools.maxTimeoutMs(source)
                val waitMs = if (clampedTimeoutMs > maxWaitMs) maxWaitMs else clampedTimeoutMs
                return shellJobTools.runCommand(conn, command, workdir, waitMs)
            }
            return conn.executeCommand(command, workdir, clampedTimeoutMs)
        } finally {
            conn.close()
        }
    }
    /**
     * Returns ProcessTools' snapshot for the chosen server without approval and closes the
     * connection afterwards.
     */
    suspend fun systemStats(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val serverName = args.s("server")
        val conn = resolveConnection(serverName, source)
            ?: return errorJson("system_stats", resolveError(serverName, source))
        try {
            return processTools.systemStats(conn)
        } finally {
            conn.close()
        }
    }

    /**
     * Reads the end of a file without approval. max_lines defaults to 100 when missing or not an
     * integer and is passed unchanged to ProcessTools.
     */
    suspend fun tailFollow(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val path = args.s("path")
        if (path.isBlank()) return errorJson("tail_follow", "path is required")
        val maxLines = args.s("max_lines").toIntOrNull() ?: 100
        val serverName = args.s("server")
        val conn = resolveConnection(serverName, source)
            ?: return errorJson("tail_follow", resolveError(serverName, source))
        try {
            return processTools.tail(maxLines, conn, path)
        } finally {
            conn.close()
        }
    }

    /**
     * Fetches an image from a Conch device, stores it locally, and returns a JSON summary together
     * with the stored attachment. Every failure is reported in the text with no images: a blank
     * path, no connection, missing storage, a remote error or an exception.
     */
    suspend fun viewImage(arguments: String, source: Source): ToolExecutionResult {
        val args = arguments.parseArgs()
        val path = args.s("path")
        if (path.isBlank()) {
            return ToolExecutionResult(
                text = errorJson("view_image", "path is required")
            )
        }

        val serverName = args.s("server")
        val conn = imageStorageConnection(serverName, source)
            ?: return ToolExecutionResult(
                text = errorJson("view_image", unavailableMessage(serverName, source), server = serverName)
            )

        val storage = imageStorage
            ?: return ToolExecutionResult(
                text = errorJson("view_image", "Tool image storage is unavailable", server = conn.config.name)
            )

        val attachment: ToolImageAttachment
        try {
            val info = conn.client().imageInfo(path)
            val remoteError = info.error
            if (remoteError != null) {
                return ToolExecutionResult(
                    text = errorJson("view_image", remoteError, server = conn.config.name)
                )
            }
            // Storing runs on the IO dispatcher, so the blocking work stays off the calling
            // coroutine's thread.
            attachment = withContext(Dispatchers.IO) { storage.store(info) }
        } catch (e: Exception) {
            return ToolExecutionResult(
                text = errorJson("view_image", e.message ?: "Failed to load image", server = conn.config.name)
            )
        }

        val resultObj = buildJsonObject {
            put("type", "view_image")
            put("server", conn.config.name)
            put("path", path)
            put("mime_type", attachment.mimeType)
            put("size", attachment.sizeBytes)
            // Width and height are added only when the attachment has them, so readers of the
            // result must treat both as optional.
            attachment.width?.let { put("width", it.toInt()) }
            attachment.height?.let { put("height", it.toInt()) }
            put("ok", true)
        }
        return ToolExecutionResult(
            text = resultObj.toString(),
            images = listOf(attachment)
        )
    }

    /**
     * Maps a server name to a connection, or returns null. Names are checked in order: ADB Shell,
     * an explicit Local Sandbox, a blank name preferring a ready sandbox, then configured devices.
     * Among devices, type "ssh" gives an SSH connection and any other type a Conch connection.
     * Example: a blank name with the sandbox not ready and one SSH device yields that SSH
     * connection.
     */
    suspend fun resolveConnection(serverName: String, source: Source): ShellDeviceConnection? {
        if (serverName.equals("ADB Shell", ignoreCase = true)) {
            val hasRoot = FloatUtils.hasRoot()
            val adbShell = adbShellLazy.value
            // Null is returned only when there is no root, the ADB service exists and its
            // permission is not granted. With root, the connection is built even when the service
            // is null.
            if (!hasRoot && adbShell != null && !adbShell.isPermissionGranted()) return null
            return AdbShellConnection(hasRoot, adbShell)
        }
        // A named but unready sandbox gives null. Without a manager the call falls through to
        // resolveDevice, which also returns null for this name.
        if (serverName.equals("Local Sandbox", ignoreCase = true) && source.localSandbox) {
            if (sandboxManager != null && sandboxManager.isReady()) return SandboxConnection(sandboxManager)
            if (sandboxManager != null) return null
        }
        // A blank server name prefers the local sandbox when it is ready.
        if (serverName.isBlank() && source.localSandbox) {
            if (sandboxManager != null && sandboxManager.isReady()) return SandboxConnection(sandboxManager)
        }
        val config = resolveDevice(serverName, source) ?: return null
        return if (config.type == "ssh") {
            SshDeviceConnection(config)
        } else {
            ConchConnection(config)
        }
    }

    /**
     * Describes the reachable servers in order. The sandbox is listed only when enabled and ready,
     * and ADB Shell only when a context exists and root or the ADB service is available. Every
     * configured device follows.
     */
    suspend fun listShells(source: Source): String {
        val devices = buildList {
            if (source.localSandbox && sandboxManager != null && sandboxManager.isReady()) {
                add(buildJsonObject {
                    put("name", "Local Sandbox")
                    put("description", "Alpine Linux on-device")
                    put("type", "local")
                })
            }
            // ADB Shell: available via root or Shizuku
            if (context != null) {
                val hasRoot = FloatUtils.hasRoot()
                val hasShizuku = adbShellLazy.value?.isAvailable() == true
                if (hasRoot || hasShizuku) {
                    add(buildJsonObject {
                        put("name", "ADB Shell")
                        put("description", if (hasRoot) "Local ADB via root (su)" else "Local ADB via Shizuku")
                        put("type", "adb")
                    })
                }
            }
            source.devices.forEach { config ->
                val entry = buildJsonObject {
                    // Blank device names are shown as "Untitled". SSH devices list host and port;
                    // other types list their URL.
                    put("name", config.name.ifBlank { "Untitled" })
                    put("description", config.description)
                    put("type", config.type)
                    if (config.type == "ssh") {
                        put("host", config.host)
                        put("port", config.port)
                    } else {
                        put("url", config.url)
                    }
                }
                add(entry)
            }
        }
        return buildJsonObject {
            put("type", "list_shells")
            put("devices", JsonArray(devices.map { it }))
        }.toString()
    }

    /**
     * Builds the error text for a server name that could not be resolved. The sandbox is listed
     * when the factory reports it available, which is a different test from the readiness check in
     * listShells. With exactly one candidate, the text says to use it or omit server. With a blank
     * name and several, it asks for one; otherwise it lists the known names.
     */
    fun unknownServerMessage(serverName: String, source: Source): String {
        val sandboxAvailable = source.localSandbox && sandboxFactory != null && sandboxFactory.isAvailable()
        val served = buildList {
            if (sandboxAvailable) add("\"Local Sandbox\"")
            // Show ADB Shell if root or Shizuku is available
            if (context != null) {
                val hasRoot = FloatUtils.hasRoot()
                val hasShizuku = adbShellLazy.value?.isAvailable() == true
                if (hasRoot || hasShizuku) {
                    add("\"ADB Shell\"")
                }
            }
            addAll(source.devices.map { "\"${it.name}\"" })
        }
        if (served.size == 1) {
            return "Unknown server: $serverName. Use ${served[0]} or omit the server parameter."
        }
        val available = served.joinToString(", ")
        if (serverName.isBlank()) {
            return "Multiple servers available. Use list_shells to see them, then specify one: $available."
        }
        return "Unknown server: $serverName. Available: $available."
    }

    override fun requiresApprovalByDefault(toolName: String): Boolean = toolName in APPROVAL_DEFAULTS

    /**
     * Tools missing from TOOL_RISK_LEVELS are treated as read-only.
     */
    override fun riskLevel(toolName: String): RiskLevel = TOOL_RISK_LEVELS[toolName] ?: RiskLevel.ReadOnly


    /**
     * Stops a Conch job after an approval that is never auto-approved, and a blank job_id is
     * rejected first. Any exception from stopJob becomes an error that names the device.
     */
    suspend fun stopShellJob(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val jobId = args.s("job_id")
        if (jobId.isBlank()) return errorJson("stop_shell_job", "job_id is required")
        val serverName = args.s("server")
        val conn = imageStorageConnection(serverName, source)
            ?: return errorJson("stop_shell_job", unavailableMessage(serverName, source), server = serverName)
        val accepted = requestApproval(conn.config, "stop background shell job: $jobId", false)
        if (!accepted) return errorJson("stop_shell_job", "denied_by_user: the user declined to stop this job", server = conn.config.name)
        return try {
            conn.stopJob(jobId)
        } catch (e: Exception) {
            errorJson("stop_shell_job", e.message ?: "Failed to stop shell job", server = conn.config.name)
        }
    }

    /**
     * Takes the supertype's descriptors and makes each one visible. Each gets its detailed
     * description from the short texts below, and a tool with no entry keeps its existing
     * description.
     */
    override fun toolDescriptors(source: Source): List<com.miritec.chat.tool.ToolDescriptor> {
        val desc = mapOf(
            "list_shells" to "List shell servers.",
            "execute_shell_command" to "Run a shell command.",
            "execute_shell_batch" to "Run a command on multiple servers.",
            "list_processes" to "List running processes.",
            "kill_process" to "Signal a process by PID.",
            "system_stats" to "System resource snapshot.",
            "tail_follow" to "Read last N lines of a file.",
            "list_shell_jobs" to "List background shell jobs.",
            "get_shell_job" to "Get a shell job's status.",
            "wait_for_job" to "Wait for a shell job to finish.",
            "stop_shell_job" to "Stop a shell job.",
            "file_read" to "Read a file.",
            "file_write" to "Write a file.",
            "file_edit" to "Edit a file.",
            "file_glob" to "List files by glob.",
            "file_grep" to "Search file contents.",
            "view_image" to "View an image."
        )
        return super.toolDescriptors(source).map {
            it.copy(hidden = false, detailedDescription = desc[it.definition.function.name] ?: it.description)
        }
    }
}
