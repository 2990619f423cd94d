/*
 * Installs and runs an Alpine Linux aarch64 userland in app-private storage and runs shell
 * commands in it through proot. startSandboxInstall downloads the minirootfs archive, checks its
 * SHA-256, extracts it, makes sure bin/sh exists and lets the provisioner prepare the tree,
 * publishing busy, status, progress and failure through StateFlows. execute refuses to run until
 * the rootfs passes isInstalledCondition, then runProot starts proot under a mutex, binds host
 * directories in, waits with a timeout and returns the merged output as a CommandResult.
 * runInstall and writeFile are built on execute and on provisioner path resolution.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.RootfsPaths as RootfsProvisioner

/**
 * Keeps one rootfs, one home directory and one mutex per instance, so several instances over the
 * same context would share the same directories on disk.
 */
class AlpineSandbox(
    override val context: Context,
    private val settingsRepository: ChatSettingsRepository,
) : SandboxApi, SandboxPackages {
    /**
     * Held for the whole of each proot run, so commands run one at a time and the shell link and
     * provisioner checks never overlap a running command.
     */
    private val mutex = Mutex()
    private val repositoryUrl = "https://dl-cdn.alpinelinux.org/alpine/v3.21/main"
    /**
     * The archive is built for aarch64, which matches the ld-musl-aarch64 loaders that
     * isInstalledCondition looks for.
     */
    private val rootfsUrl =
        "https://dl-cdn.alpinelinux.org/alpine/v3.21/releases/aarch64/alpine-minirootfs-3.21.0-aarch64.tar.gz"
    /**
     * Compared case-insensitively against the lowercase hex digest computed in downloadRootfs.
     */
    private val rootfsSha256 = "f31202c4070c4ef7de9e157e1bd01cb4da3a2150035d74ea5372c5e86f1efac1"

    /**
     * The SupervisorJob keeps a failing child from cancelling its siblings or the scope, and
     * Dispatchers.IO suits the blocking file and network work.
     */
    @JvmField val bootScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // The sandbox as its reset body (PetSuspendLambda.resetSandbox, which no caller reaches) names it: the scope it
    // restarts, the status it clears, the sessions, the install directory and state file it deletes, the snackbar text.
    internal var scope: CoroutineScope = bootScope
    /**
     * Is the same flow as statusState, so writes through either one are seen by both.
     */
    internal val statusText get() = statusState
    internal val sessions = MutableStateFlow<Map<String, Any?>>(emptyMap())
    override val snackbarMessage = MutableStateFlow<String?>(null)
    internal val installDir get() = rootfsDir
    internal val stateFile get() = File(context.filesDir, "sandbox_state.json") // guess: no file names it

    /**
     * Each private mutable flow is exposed as a read-only StateFlow view just below it. Only this
     * class can change them, while observers can still collect them.
     */
    private val statusState = MutableStateFlow("")
    override val status: StateFlow<String> = statusState.asStateFlow()

    private val readyState = MutableStateFlow(false)
    override val ready: StateFlow<Boolean> = readyState.asStateFlow()

    private val busyState = MutableStateFlow(false)
    override val busy: StateFlow<Boolean> = busyState.asStateFlow()
    /**
     * Is the same MutableStateFlow as busyState, not a copy, so it is true exactly while
     * startSandboxInstall runs.
     */
    @JvmField val bootingState = busyState

    private val progressState = MutableStateFlow<Float?>(null)
    override val progress: StateFlow<Float?> = progressState.asStateFlow()

    private val installStepState = MutableStateFlow<List<String>>(emptyList())
    override val installStep: StateFlow<List<String>> = installStepState.asStateFlow()

    private val failureState = MutableStateFlow<String?>(null)
    override val failure: StateFlow<String?> = failureState.asStateFlow()

    // A package's install (BackgroundWorkCoroutine.installSandbox): the installed packages, apk's output, whether it
    // runs, and the last run's result.
    override val packages get() = installStepState
    override val installProgress = MutableStateFlow("")
    override val installing = MutableStateFlow(false)
    /**
     * Holds the CommandResult of the most recent runInstall, including failed or timed-out runs.
     */
    override var lastInstall: Any? = null

    /**
     * Set to "download", "extract" and then "ready" as the install advances, so after a failure it
     * names the phase that threw.
     */
    private var currentStage = ""
    /**
     * The message of the last exception caught by startSandboxInstall, which can be null.
     */
    private var lastMessage: String? = null
    private val rootfsDir: File = File(context.filesDir, "alpine-rootfs")
    // Host directory that is bound into the guest as guestHome.
    private val homeDir: File = File(context.filesDir, "sandbox-home")
    /**
     * Used as the default working directory and as HOME for every command.
     */
    private val guestHome = "/home/lxchat"
    /**
     * Guest path where external storage is bound when findSharedStorage returns a directory.
     */
    private val sharedMount = "/mnt/shared"

    private val rootfsManager = RootfsManager(rootfsDir)

    /**
     * The shared-storage lookup is passed as a lambda, so the provisioner re-evaluates permission
     * and settings each time it calls it.
     */
    private val provisioner = RootfsProvisioner(rootfsDir, homeDir, { findSharedStorage() })

    private val provisioned by lazy {
        provisioner
    }
    private val prootBinary: File = File(context.filesDir, "bin/proot")

    /**
     * proot is shipped as libproot.so in the native library directory and started from there
     * instead of being copied into filesDir.
     */
    private val prootPathLazy by lazy { File(context.applicationInfo.nativeLibraryDir, "libproot.so").absolutePath }
    private val tallocDirLazy by lazy { File(context.filesDir, "talloc").also { it.mkdirs() } }

    // ── File Path Resolver ──

    fun resolvePath(hostPath: String): File =
        provisioner.resolve(hostPath).file

    // Wraps a value in single quotes so /bin/sh treats it as one literal word.
    private fun shellQuote(value: String): String =
        "'" + value.replace("'", "'\\''") + "'"


    // ── Rootfs ──

    // Downloads the rootfs archive to [destination], publishing progress and
    // verifying the SHA-256 checksum; a mismatching file is deleted.
    private fun downloadRootfs(url: String, destination: File) {
        val expected = rootfsSha256
        // The cast holds because the URL uses https, whose connection is an HttpURLConnection
        // subclass.
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // A 30 s connect timeout, plus a 60 s limit on each single read rather than on the
            // whole download.
            connection.connectTimeout = 30000
            connection.readTimeout = 60000
            connection.instanceFollowRedirects = true
            connection.connect()
            val code = connection.responseCode
            // Any status outside 200–299 throws IllegalStateException, which startSandboxInstall
            // turns into failureState.
            if (code < 200 || code >= 300) {
                error("HTTP ${connection.responseCode} fetching rootfs")
            }
            // Is -1 when the server sends no length, and the loop then publishes null for
            // indeterminate progress.
            val total = connection.contentLengthLong
            val digest = MessageDigest.getInstance("SHA-256")
            connection.inputStream.use { input ->
                FileOutputStream(destination).use { output ->
                    val buffer = ByteArray(65536)
                    var downloaded = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        // The hash is fed the same bytes that are written, so the file never has
                        // to be read back to check it.
                        digest.update(buffer, 0, read)
                        downloaded += read.toLong()
                        // For example, 32 768 of 65 536 bytes gives 0.5. coerceIn caps the value
                        // at 1.0 when the server sends more bytes than it announced.
                        progressState.value =
                            if (total > 0L) (downloaded.toFloat() / total).coerceIn(0.0f, 1.0f) else null
                    }
                }
            }
            // Each of the 32 digest bytes becomes two lowercase hex digits, giving 64 characters.
            val actual = digest.digest().joinToString("") { "%02x".format(it) }
            if (!actual.equals(expected, ignoreCase = true)) {
                // Removes the bad archive before throwing, so a later install starts from a fresh
                // download.
                destination.delete()
                error("rootfs checksum mismatch (expected $expected, got $actual)")
            }
        } finally {
            connection.disconnect()
        }
    }

    // Creates rootfs/bin/sh only if it doesn't already exist, by copying the
    // rootfs's busybox. Returns true if bin/sh exists (already or freshly
    // created); on failure the partial copy is removed.
    private fun ensureShellLink(): Boolean {
        val shLink = File(rootfsDir, "bin/sh")
        // Returns early so an existing shell, whether a link or a file, is never replaced.
        if (shLink.exists()) return true
        return try {
            val busybox = File(rootfsDir, "bin/busybox")
            // This return leaves the function with false and skips the copy when busybox is
            // missing or unreadable.
            if (!busybox.isFile || !busybox.canRead()) return false
            // Clears whatever is left at the path, so the copy with overwrite = false starts from
            // nothing.
            shLink.delete()
            busybox.copyTo(shLink, overwrite = false)
            shLink.setExecutable(true)
            true
        } catch (_: Throwable) {
            shLink.delete()
            false
        }
    }

    private suspend fun checkInstalled(): Boolean = withContext(Dispatchers.IO) {
        isInstalledCondition()
    }

    /** Checks whether the rootfs is present: bin/sh plus a musl loader. */
    fun isInstalledCondition(): Boolean {
        // Needs the directory, bin/sh and at least one musl loader. A tree that was only partly
        // extracted therefore counts as not installed.
        if (!rootfsDir.isDirectory) return false
        if (!File(rootfsDir, "bin/sh").exists()) return false
        val loaders = listOf("lib/ld-musl-aarch64.so.1", "usr/lib/ld-musl-aarch64.so.1").map { File(rootfsDir, it) }
        return loaders.any { it.exists() }
    }

    /**
     * Reads the files on disk each time instead of readyState, so it reflects removals made after
     * install.
     */
    override fun isReady(): Boolean = isInstalledCondition()

    override suspend fun loadPackages(): List<String> = withContext(Dispatchers.IO) {
        val database = File(rootfsDir, "lib/apk/db/installed")
        if (!database.isFile) {
            emptyList()
        } else {
            // apk's installed database holds one "P:" line per package, so "P:busybox" yields
            // "busybox". A missing database gives an empty list.
            database.readLines().filter { it.startsWith("P:") }.map { it.removePrefix("P:") }
        }
    }


    // ── Directories ──

    private fun getTallocDir(): String {
        val nativeDir = File(context.applicationInfo.nativeLibraryDir, "libtalloc.so")
        val fileLink = File(tallocDirLazy, "libtalloc.so.2")
        // Copies the library only once, under the name libtalloc.so.2 in its own directory, which
        // runProot puts first on LD_LIBRARY_PATH.
        if (!fileLink.exists() && nativeDir.exists()) {
            nativeDir.copyTo(fileLink)
        }
        return tallocDirLazy.absolutePath
    }


    // ── Shared Storage ──

    private fun findSharedStorage(): File? {
        // Shared storage is offered only while the imAutoReconnect setting is true.
        if (!settingsRepository.imAutoReconnect.value) return null
        // From Android 11 all-files access is required; on older versions both read and write
        // storage permissions must be granted.
        val hasPermission = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }
        if (!hasPermission) return null
        val dir = Environment.getExternalStorageDirectory() ?: return null
        // canonicalFile resolves links, so the path bound into the guest is the real directory.
        val canonical = dir.canonicalFile
        return if (canonical.isDirectory && canonical.canRead()) canonical else null
    }


    // ── Proot Execution ──

    suspend fun execute(command: String, workingDir: String, timeoutSeconds: Int): CommandResult {
        // Returns exit code -1 with a message instead of starting proot when the rootfs is
        // incomplete.
        if (!checkInstalled()) return CommandResult(stdout = "", stderr = "Sandbox not installed", exitCode = -1)
        val effectiveWorkdir = if (workingDir.isBlank()) guestHome else workingDir
        return runProot(command, effectiveWorkdir, timeoutSeconds)
    }

    private suspend fun runProot(command: String, workingDir: String, timeoutSeconds: Int): CommandResult {
        val rootfs = rootfsDir
        return mutex.withLock {
            ensureShellLink()
            val provisioner = provisioner
            // Runs inside the lock before every command, so the guest tree is prepared even when
            // execute is called without startSandboxInstall.
            provisioner.ensureReady()

            // Gives proot a scratch directory inside the rootfs through PROOT_TMP_DIR.
            val tmpDir = File(rootfs, "tmp").also { it.mkdirs() }.absolutePath
            val effectiveWorkdir = workingDir.ifBlank { guestHome }

            val commandArgs = mutableListOf<String>()
            commandArgs.add(prootPathLazy)
            commandArgs.add("--rootfs=${rootfs.absolutePath}")
            commandArgs.add("--bind=/dev")
            commandArgs.add("--bind=/proc")
            commandArgs.add("--bind=/sys")
            // The guest's /dev/random reads from the host's /dev/urandom.
            commandArgs.add("--bind=/dev/urandom:/dev/random")
            // The app-private home directory appears in the guest as guestHome.
            commandArgs.add("--bind=${homeDir.absolutePath}:$guestHome")

            findSharedStorage()?.let {
                commandArgs.add("--bind=${it.absolutePath}:$sharedMount")
            }

            // The whole command is passed to /bin/sh -c as a single argument, so pipes and
            // redirects in it are parsed by the guest shell, starting in the directory given by
            // -w.
            commandArgs.addAll(listOf("-w", effectiveWorkdir, "-0", "--link2symlink", "--kill-on-exit", "-L", "/bin/sh", "-c", command))

            try {
                val nativeDir = context.applicationInfo.nativeLibraryDir
                val tallocDir = getTallocDir()
                val jniLibPath = "${tallocDir}:${nativeDir}"

                // stderr is merged into stdout, so on success everything the command prints ends
                // up in CommandResult.stdout.
                val pb = ProcessBuilder(commandArgs).redirectErrorStream(true)
                pb.environment().apply {
                    put("LD_LIBRARY_PATH", jniLibPath)
                    put("PROOT_LOADER", "${nativeDir}/libproot_loader.so")
                    put("PROOT_TMP_DIR", tmpDir)
                    put("HOME", guestHome)
                    put("PATH", "/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin")
                }

                val process = pb.start()
                coroutineScope {
                    // Output is drained while waiting so a full pipe cannot stall the process.
                    val output = async(Dispatchers.IO) { process.inputStream.bufferedReader().readText() }
                    try {
                        // runInterruptible lets a coroutine cancellation interrupt the blocking
                        // waitFor.
                        val completed = runInterruptible(Dispatchers.IO) {
                            process.waitFor(timeoutSeconds.toLong(), TimeUnit.SECONDS)
                        }
                        if (!completed) {
                            // On timeout the output collected so far is discarded, and killing the
                            // process ends the stream that the reader is blocked on.
                            process.destroyForcibly()
                            CommandResult(stdout = "", stderr = "Error: execution timed out", exitCode = -1)
                        } else {
                            CommandResult(stdout = output.await(), stderr = "", exitCode = process.exitValue())
                        }
                    } finally {
                        // Also runs after a normal exit and on cancellation, so no proot process
                        // outlives this call.
                        process.destroyForcibly()
                    }
                }
            } catch (e: Throwable) {
                // Launch failures such as a missing binary are reported as exit code -1, with the
                // exception message in stderr.
                CommandResult(stdout = "", stderr = e.message ?: "proot failed", exitCode = -1)
            }
        }
    }

    /** Installs [profile] with Alpine's `apk add` inside the sandbox, handing its output on; true when apk exits 0. */
    override suspend fun runInstall(listener: SandboxOutputListener, profile: String): Boolean {
        // shellQuote turns a profile such as it's into 'it'\''s', so apk receives it as one
        // argument. apk is given up to 600 s.
        val result = execute("apk add ${shellQuote(profile)}", guestHome, 600)
        lastInstall = result
        // The listener receives the full text once apk has finished, not while it runs.
        listener(result.stdout + result.stderr)
        return result.exitCode == 0
    }

    /** Nothing is cached: [loadPackages] reads apk's database anew. */
    override fun invalidate() {}

    // ── Files ──

    /** Writes [content] to [path] inside the guest; relative paths start at [workingDir]. */
    suspend fun writeFile(path: String, content: String, workingDir: String): Result<File> =
        withContext(Dispatchers.IO) {
            runCatching {
                // A relative path is joined to the working directory: "notes.txt" with a blank
                // workingDir becomes /home/lxchat/notes.txt. The provisioner then maps that guest
                // path to a host file.
                val guestPath = if (path.startsWith("/")) path else "${workingDir.ifBlank { guestHome }}/$path"
                resolvePath(guestPath).also {
                    it.parentFile?.mkdirs()
                    it.writeText(content)
                }
            }
        }

    // ── Install Flow ──

    /** Reloads the installed package list when the sandbox is present. */
    suspend fun updateInstallState() {
        if (checkInstalled()) {
            // Leaves the previous list in place when the sandbox is not installed.
            installStepState.value = loadPackages()
        }
    }

    /** Downloads and unpacks the rootfs if needed and prepares the sandbox. */
    suspend fun startSandboxInstall(): Boolean = withContext(Dispatchers.IO) {
        busyState.value = true
        failureState.value = null
        try {
            // The download and extraction are skipped when a usable rootfs already exists, so the
            // call can be repeated to re-run only the preparation steps.
            if (!isInstalledCondition()) {
                currentStage = "download"
                statusState.value = "Downloading base rootfs…"
                val archive = File(context.cacheDir, "alpine-minirootfs.tar.gz")
                downloadRootfs(rootfsUrl, archive)
                currentStage = "extract"
                statusState.value = "Extracting rootfs…"
                rootfsManager.extract(archive)
                // Deleted only after a successful extraction. If extract throws, the archive stays
                // in the cache until the next download overwrites it.
                archive.delete()
            }
            ensureShellLink()
            provisioner.ensureReady()
            currentStage = "ready"
            // Checks the files again instead of assuming success, so ready is false if extraction
            // left no shell or loader.
            readyState.value = isInstalledCondition()
            statusState.value = "Sandbox ready"
            true
        } catch (e: Throwable) {
            lastMessage = e.message
            // Uses a fixed text when the exception has no message, so observers never see a null
            // failure after an error.
            failureState.value = e.message ?: "install failed"
            false
        } finally {
            // Runs on success and on failure, so observers never see a stale progress bar or a
            // busy flag that stays set.
            progressState.value = null
            busyState.value = false
        }
    }

}
