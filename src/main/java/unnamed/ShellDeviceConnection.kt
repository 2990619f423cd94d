package unnamed

import com.jcraft.jsch.ChannelExec
import com.jcraft.jsch.ChannelSftp
import com.jcraft.jsch.HostKey
import com.jcraft.jsch.JSch
import com.jcraft.jsch.Session
import com.miritec.chat.data.ShellDeviceConfig
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Where a shell tool call runs (ShellToolProvider.resolveConnection): the local sandbox, an SSH device, a Conch job
 * server or the ADB shell. Each runs a command and answers its output and exit code; files are read and written
 * through the shell unless the connection has a better way (the sandbox's files, SFTP). Closed after each call.
 */
abstract class ShellDeviceConnection {
    /** The configured device, none for the local sandbox and the ADB shell. */
    open val config: ShellDeviceConfig? get() = null

    abstract val name: String

    /** Runs [command] in [workdir] (blank: the default) for at most [timeoutMs]; output and error text together. */
    abstract suspend fun run(command: String, workdir: String, timeoutMs: Int): CommandResult

    /** The command's result as {"exit_code", "output"} (read back by ShellToolProvider.normalizeShellResult). */
    suspend fun execute(command: String, workdir: String, timeoutMs: Int): String {
        val result = run(command, workdir, timeoutMs)
        return buildJsonObject {
            put("exit_code", result.exitCode)
            put("output", result.stdout + result.stderr)
        }.toString()
    }

    /** The execute_shell_command answer. */
    suspend fun executeCommand(command: String, workdir: String, timeoutMs: Int): String {
        val result = run(command, workdir, timeoutMs)
        return buildJsonObject {
            put("type", "execute_shell_command")
            put("server", name)
            put("command", command)
            put("exit_code", result.exitCode)
            put("output", result.stdout + result.stderr)
        }.toString()
    }

    /** The file_read answer: {"type", "path", "content"} or an error. */
    open suspend fun readFile(path: String, offset: Long, limit: Long): String {
        val result = run("cat ${quote(path)}", "", 60_000)
        if (result.exitCode != 0) return fileError("file_read", (result.stdout + result.stderr).trim())
        val bytes = result.stdout.encodeToByteArray()
        val start = offset.coerceIn(0L, bytes.size.toLong()).toInt()
        val end = if (limit > 0) minOf(bytes.size.toLong(), start + limit).toInt() else bytes.size
        return fileContent(path, bytes.decodeToString(start, end))
    }

    /** Writes [content] to [path]; null when it worked, else the error. */
    open suspend fun writeFile(path: String, content: String): String? {
        val dir = path.substringBeforeLast('/', "")
        val mkdir = if (dir.isEmpty()) "" else "mkdir -p ${quote(dir)} && "
        val result = run("${mkdir}printf '%s' ${quote(content)} > ${quote(path)}", "", 60_000)
        return if (result.exitCode == 0) null else fileError("file_write", (result.stdout + result.stderr).trim())
    }

    /** Files under [basePath] whose names match [pattern], [depth] levels deep (0 or none: no limit). */
    suspend fun glob(pattern: String, basePath: String, depth: Int?): Result<List<String>> = runCatching {
        val maxDepth = if (depth != null && depth > 0) " -maxdepth $depth" else ""
        val result = run("find ${quote(basePath.ifBlank { "." })}$maxDepth -name ${quote(pattern)}", "", 60_000)
        if (result.exitCode != 0 && result.stdout.isBlank()) error(result.stderr.ifBlank { result.stdout }.ifBlank { "find failed" })
        result.stdout.lines().filter { it.isNotBlank() }
    }

    /** Lines matching the regular expression [pattern] in the files under [path] (named like [glob], if given). */
    suspend fun grep(pattern: String, path: String, glob: String): Result<List<JsonPrimitive>> = runCatching {
        val name = if (glob.isBlank()) "" else " -name ${quote(glob)}"
        val result = run("find ${quote(path.ifBlank { "." })} -type f$name -exec grep -nHE -- ${quote(pattern)} {} +", "", 60_000)
        // grep answers 1 when nothing matched
        if (result.exitCode > 1) error((result.stdout + result.stderr).trim().ifBlank { "grep failed" })
        result.stdout.lines().filter { it.isNotBlank() }.map { JsonPrimitive(it) }
    }

    open fun close() {
    }

    companion object {
        /** [value] as one literal word of /bin/sh. */
        fun quote(value: String): String = "'" + value.replace("'", "'\\''") + "'"

        fun fileContent(path: String, content: String): String = buildJsonObject {
            put("type", "file_read")
            put("path", path)
            put("content", content)
        }.toString()

        fun fileError(type: String, message: String): String = buildJsonObject {
            put("type", type)
            put("error", "error")
            put("message", message)
        }.toString()

        /** Runs a local process to its end or [timeoutMs], its error text after its output. */
        suspend fun runProcess(builder: ProcessBuilder, timeoutMs: Int): CommandResult = try {
            awaitProcess(builder.start(), timeoutMs)
        } catch (e: java.io.IOException) {
            CommandResult("", e.message ?: "could not start the process", -1)
        }

        /** Reads a started process to its end or [timeoutMs], its error text after its output; it is killed when the wait ends or is cancelled. */
        suspend fun awaitProcess(process: Process, timeoutMs: Int): CommandResult = coroutineScope {
            val output = async(Dispatchers.IO) { process.inputStream.bufferedReader().readText() }
            val error = async(Dispatchers.IO) { process.errorStream.bufferedReader().readText() }
            try {
                val completed = runInterruptible(Dispatchers.IO) { process.waitFor(timeoutMs.toLong(), TimeUnit.MILLISECONDS) }
                if (!completed) {
                    process.destroyForcibly()
                    CommandResult("", "Error: execution timed out", -1)
                } else {
                    CommandResult(output.await(), error.await(), process.exitValue())
                }
            } finally {
                process.destroyForcibly()
            }
        }
    }
}

/** The local Alpine sandbox (AlpineSandbox under proot); files are read and written in its root file system. */
class SandboxConnection(api: SandboxApi) : ShellDeviceConnection() {
    private val sandbox = api as AlpineSandbox
    override val name: String get() = "Local Sandbox"

    override suspend fun run(command: String, workdir: String, timeoutMs: Int): CommandResult =
        sandbox.execute(command, workdir, (timeoutMs + 999) / 1000)

    override suspend fun readFile(path: String, offset: Long, limit: Long): String {
        @Suppress("UNCHECKED_CAST")
        val read = ReadFileSuspend(sandbox, path, offset, limit, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?
        val content = withContext(Dispatchers.IO, read) ?: return fileError("file_read", "File not found: $path")
        return fileContent(path, content)
    }

    override suspend fun writeFile(path: String, content: String): String? =
        sandbox.writeFile(path, content, "").exceptionOrNull()?.let { fileError("file_write", it.message ?: "write failed") }
}

/** An SSH device (jsch): commands over an exec channel, files over SFTP; the session opens on first use. */
class SshDeviceConnection(override val config: ShellDeviceConfig) : ShellDeviceConnection() {
    override val name: String get() = config.name.ifBlank { "${config.type} server" }
    private var session: Session? = null

    private fun session(): Session = session ?: JSch().getSession(config.user.ifBlank { "root" }, config.host, config.port).also {
        // only the host key pinned when the device was checked is let through, in the handshake, before the login
        it.setConfig("StrictHostKeyChecking", "yes")
        val known = JSch()
        if (config.hostKey.isNotBlank()) known.hostKeyRepository.add(HostKey(if (config.port == 22) config.host else "[${config.host}]:${config.port}", Base64.getDecoder().decode(config.hostKey)), null)
        it.setHostKeyRepository(known.hostKeyRepository)
        if (config.password.isNotEmpty()) it.setPassword(config.password)
        if (config.privateKey.isNotBlank()) {
            // the key goes with the session's own JSch through its identity repository
            val jsch = JSch()
            jsch.addIdentity(name, config.privateKey.encodeToByteArray(), null, null)
            it.setIdentityRepository(jsch.identityRepository)
        }
        it.connect(30_000)
        // a pinned host key (kept when the device was checked) must match the one the host shows now
        if (config.hostKey.isNotBlank() && it.hostKey.key != config.hostKey) {
            it.disconnect()
            error("Host key of ${config.host} does not match the saved key")
        }
        session = it
    }

    override suspend fun run(command: String, workdir: String, timeoutMs: Int): CommandResult = withContext(Dispatchers.IO) {
        try {
            val channel = session().openChannel("exec") as ChannelExec
            val output = ByteArrayOutputStream()
            val errors = ByteArrayOutputStream()
            channel.setCommand(if (workdir.isBlank()) command else "cd ${quote(workdir)} && $command")
            channel.outputStream = output
            channel.setErrStream(errors)
            channel.connect(timeoutMs)
            val end = System.currentTimeMillis() + timeoutMs
            while (!channel.isClosed && System.currentTimeMillis() < end) Thread.sleep(20)
            val closed = channel.isClosed
            channel.disconnect()
            if (!closed) CommandResult(output.toString("UTF-8"), "Error: execution timed out", -1)
            else CommandResult(output.toString("UTF-8"), errors.toString("UTF-8"), channel.exitStatus)
        } catch (e: Exception) {
            CommandResult("", e.message ?: "SSH failed", -1)
        }
    }

    private fun sftp(): ChannelSftp = (session().openChannel("sftp") as ChannelSftp).also { it.connect(30_000) }

    override suspend fun readFile(path: String, offset: Long, limit: Long): String = withContext(Dispatchers.IO) {
        val channel = try {
            sftp()
        } catch (e: Exception) {
            return@withContext fileError("file_read", e.message ?: "SFTP failed")
        }
        try {
            @Suppress("UNCHECKED_CAST")
            val read = ReadFileSuspend(path, offset, limit, null) as suspend ChannelSftp.() -> String?
            read.invoke(channel)?.let { fileContent(path, it) } ?: fileError("file_read", "Could not read $path")
        } finally {
            channel.disconnect()
        }
    }

    override suspend fun writeFile(path: String, content: String): String? = withContext(Dispatchers.IO) {
        try {
            val channel = sftp()
            try {
                channel.put(ByteArrayInputStream(content.encodeToByteArray()), path)
                null
            } finally {
                channel.disconnect()
            }
        } catch (e: Exception) {
            fileError("file_write", e.message ?: "SFTP write failed")
        }
    }

    override fun close() {
        session?.disconnect()
        session = null
    }
}

/**
 * The SSH side of the host-key fetch (ChatOperationsSuspendLambda, from the device editor): a JSch session whose
 * handshake sees the key the host shows (before the login, which may fail), and the key's SHA-256 fingerprint.
 */
class SshHostKeyFetcher : HostKeyFetcher {
    override val connector = object : HostConnector {
        override fun connect(host: String, port: Int, user: String, password: String): HostConnection {
            val session = JSch().getSession(user, host, port)
            session.setConfig("StrictHostKeyChecking", "no")
            session.setPassword(password)
            return object : HostConnection, HostTransport {
                override val transport: HostTransport get() = this
                override val state: Any? get() = HandshakeState(session.hostKey?.key)
                override fun handshake() = session.connect(30_000)
                override fun close() = session.disconnect()
            }
        }
    }

    override fun fingerprint(hostKey: String): Any? = "SHA256:" + Base64.getEncoder().withoutPadding()
        .encodeToString(MessageDigest.getInstance("SHA-256").digest(Base64.getDecoder().decode(hostKey)))

    companion object {
        /** Fetches the host's key in [scope] and hands on the key and its fingerprint, or no key and the failure. */
        @JvmStatic
        fun fetch(scope: CoroutineScope, host: String, port: Int, user: String, password: String, onDone: (String, String) -> Unit) {
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                val result = withContext(Dispatchers.IO) {
                    ChatOperationsSuspendLambda(host, SshHostKeyFetcher(), port, user, password).invoke(null)
                } as Result<Pair<String, Any?>>
                result.fold({ onDone(it.first, it.second.toString()) }, { onDone("", it.message.orEmpty()) })
            }
        }
    }
}

/** A Conch job server at the device's url: a command runs as a job (ConchClient). */
class ConchConnection(override val config: ShellDeviceConfig) : ShellDeviceConnection() {
    override val name: String get() = config.name.ifBlank { "Untitled" }

    fun client(): ConchClient = ConchClient(config.url, config.token)

    override suspend fun run(command: String, workdir: String, timeoutMs: Int): CommandResult = withContext(Dispatchers.IO) {
        try {
            val answer = Json.parseToJsonElement(client().startJob("/jobs/start", ConchClient.jobStartBody(timeoutMs, command, workdir))).jsonObject
            CommandResult(answer["output"]?.jsonPrimitive?.content ?: answer.toString(), "",
                answer["exit_code"]?.jsonPrimitive?.content?.toIntOrNull() ?: -1)
        } catch (e: Exception) {
            CommandResult("", e.message ?: "Conch request failed", -1)
        }
    }

    suspend fun stopJob(jobId: String): String = withContext(Dispatchers.IO) { client().post("/jobs/$jobId/stop", "{}") }
}

/** The device's own shell: as root through su, else through Shizuku (AdbShellService). */
class AdbShellConnection(private val hasRoot: Boolean, private val adbShell: AdbShellService?) : ShellDeviceConnection() {
    override val name: String get() = "ADB Shell"

    override suspend fun run(command: String, workdir: String, timeoutMs: Int): CommandResult {
        val line = if (workdir.isBlank()) command else "cd ${quote(workdir)} && $command"
        if (hasRoot) return runProcess(ProcessBuilder("su", "-c", line), timeoutMs)
        val service = adbShell ?: return CommandResult("", "ADB Shell is not available", -1)
        return try {
            awaitProcess(service.newProcess(arrayOf("sh", "-c", line)), timeoutMs)
        } catch (e: Exception) {
            CommandResult("", e.message ?: "Shizuku failed", -1)
        }
    }
}
