package unnamed

import androidx.compose.runtime.structuralEqualityPolicy
import com.miritec.chat.LxChatApplication
import com.miritec.chat.MainActivity
import com.miritec.chat.loopback.McpLoopbackServer
import com.miritec.chat.plugin.market.MarketSource
import com.miritec.chat.data.McpServerConfig
import com.miritec.chat.data.ShellDeviceConfig
import com.miritec.chat.data.local.ChatEntity
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import org.apache.sshd.common.config.keys.PublicKeyEntry
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.auth.password.PasswordAuthenticator
import org.apache.sshd.server.command.CommandFactory
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.apache.sshd.server.Environment
import org.apache.sshd.server.ExitCallback
import org.apache.sshd.server.channel.ChannelSession
import org.apache.sshd.server.command.Command
import java.io.InputStream
import java.io.OutputStream
import org.apache.sshd.sftp.server.SftpSubsystemFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The model's tools from the view model as MainActivity makes it: MCP servers, market sources, loops, the shell. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val viewModel: ChatViewModel = controller.get().viewModel

    @After
    fun finish() {
        if (!controller.get().isDestroyed) controller.close()
    }

    @Test
    fun enabledMcpServerOffersItsToolsAndAnswersACall(): Unit = runBlocking {
        val server = McpLoopbackServer.start(mapOf("echo" to "says it back", "hidden" to ""))
        try {
            val base = server.baseUrl
            val settings = viewModel.preferences
            settings.settingsStore.saveMcpServers(listOf(
                McpServerConfig("a", "on", true, "$base/on", setOf("hidden")),
                McpServerConfig("b", "off", false, "$base/off", emptySet()),
            ))
            withTimeout(5000) { settings.mcpServers.first { it.size == 2 } }
            viewModel.mcpServerManager.startEnabledServers()

            val tools = viewModel.mcpServerManager.enabledTools()
            assertEquals(listOf("on"), tools.keys.toList())
            assertEquals(listOf("echo"), tools["on"]!!.map { it.name })
            val answer = viewModel.mcpManager!!.callTool("on", "echo", buildJsonObject { put("text", "hi") })
            assertEquals(listOf("echo: hi"), answer.texts)
            assertFalse(answer.isError)
            assertFalse(server.calls.any { it.startsWith("/off") })
            // the stop action finds no call in flight and does nothing
            ActionDispatcher(viewModel, 1).invoke()
        } finally {
            server.close()
        }
    }

    @Test
    fun loopStartedTwiceKeepsOnlyTheSecondRunCurrent(): Unit = runBlocking {
        viewModel.chatDao.upsertConversation(ChatEntity("c1", "Title", 1L, null, null, "model-a", null, "user", false, "",
            null, null, false, false, 0L))
        val loops = viewModel.loopManager
        val first = loops.startLoop("c1", 60_000L, "ping", 3)
        val second = loops.startLoop("c1", 30_000L, "pong", 0)
        assertEquals(first.revision + 1, second.revision)
        assertFalse(loops.isCurrent("c1", first))
        assertTrue(loops.isCurrent("c1", second))
        assertFalse(loops.isCurrent("c2", second))
    }

    @Test
    fun marketSourceAddedAndToggledReadsBackAfterTheAppIsCreatedAgain() {
        val app = controller.get().application as LxChatApplication
        val store = viewModel.pluginStore
        val dialog = SnapshotState(true, structuralEqualityPolicy())
        val add = SettingsContentLambda2(viewModel, app, store, app.container.appScope, dialog)
        add.invoke("Mine", "ftp://bad.example/index.json")
        assertTrue(store.sourcesState.value.none { it.name == "Mine" })
        add.invoke("Mine", "https://market.example/index.json")
        assertEquals(false, dialog.value)
        // what the source's switch does (LambdaDispatcher case 16): the changed list is kept
        store.onSourcesUpdated(store.sourcesState.value.map {
            if (it.name == "Mine") MarketSource(it.id, it.name, it.url, false, it.details) else it
        })

        controller.close()
        runBlocking { app.container.appScope.coroutineContext[Job]!!.cancelAndJoin() }
        app.onCreate()
        val again = app.container.marketSourceStore.value
        val mine = again.sourcesState.value.single { it.name == "Mine" }
        assertEquals("https://market.example/index.json", mine.url)
        assertFalse(mine.enabled)
    }

    /** What the loopback SSH host runs for an exec request: the command with the host's shell, its output and exit code. */
    private class HostCommand(private val command: String) : Command {
        private lateinit var out: OutputStream
        private lateinit var err: OutputStream
        private lateinit var exit: ExitCallback
        override fun setInputStream(input: InputStream) {}
        override fun setOutputStream(output: OutputStream) { out = output }
        override fun setErrorStream(error: OutputStream) { err = error }
        override fun setExitCallback(callback: ExitCallback) { exit = callback }
        override fun destroy(channel: ChannelSession) {}
        override fun start(channel: ChannelSession, env: Environment) {
            Thread {
                val process = ProcessBuilder("/bin/sh", "-c", command).start()
                out.write(process.inputStream.readBytes()); out.flush()
                err.write(process.errorStream.readBytes()); err.flush()
                exit.onExit(process.waitFor())
            }.start()
        }
    }

    private val app get() = controller.get().application as LxChatApplication

    /** The shell tool as the container makes it (ServiceFactory case 12) and the shell settings a call runs with. */
    private fun shell(): Pair<ShellToolProvider, Source> {
        val session = app.container.shellSession.value
        return session.shellValue.value as ShellToolProvider to session.source()
    }

    private fun call(tool: String, arguments: String): JsonObject = runBlocking {
        val (shell, source) = shell()
        Json.parseToJsonElement(shell.execute(tool, arguments, source)).jsonObject
    }

    @Test
    fun aFailingSandboxCommandAnswersItsExitCodeAndErrorText() {
        // an installed root file system, and for proot a script that drops its options and runs the command on the host
        val rootfs = File(app.filesDir, "alpine-rootfs")
        File(rootfs, "bin").mkdirs()
        File(rootfs, "bin/sh").writeText("")
        File(rootfs, "lib").mkdirs()
        File(rootfs, "lib/ld-musl-aarch64.so.1").writeText("")
        val nativeDir = File(app.filesDir.parentFile, "lib").also { it.mkdirs() }
        app.applicationInfo.nativeLibraryDir = nativeDir.path
        File(nativeDir, "libproot.so").apply {
            writeText("#!/bin/sh\nwhile [ \"$1\" != -c ]; do shift; done\nexec /bin/sh \"$@\"\n")
            setExecutable(true)
        }

        val failed = call("execute_shell_command", """{"command":"echo no such file >&2; exit 3","server":"Local Sandbox","timeout_ms":5000}""")
        assertEquals("3", failed["exit_code"]!!.jsonPrimitive.content)
        assertEquals("no such file", failed["output"]!!.jsonPrimitive.content.trim())

        // neither root nor Shizuku here: the shell list offers the sandbox only
        val shells = call("list_shells", "{}")["devices"].toString()
        assertTrue(shells.contains("Local Sandbox"))
        assertFalse(shells.contains("ADB Shell"))
    }

    @Test
    fun shellCommandAndFilesRunOverSshOnTheConfiguredDevice() {
        val home = Files.createTempDirectory("ssh-device").toFile()
        val server = SshServer.setUpDefaultServer()
        server.host = "127.0.0.1"
        server.port = 0
        server.keyPairProvider = SimpleGeneratorHostKeyProvider()
        server.passwordAuthenticator = PasswordAuthenticator { user, password, _ -> user == "tester" && password == "secret" }
        server.commandFactory = CommandFactory { _, command -> HostCommand(command) }
        server.subsystemFactories = listOf(SftpSubsystemFactory())
        server.start()
        try {
            val settings = app.container.settingsRepository()
            // the host key saved with the device, as the editor's fetch keeps it (the key's base64)
            val hostKey = PublicKeyEntry.toString(server.keyPairProvider.loadKeys(null).first().public).substringAfter(' ')
            runBlocking {
                settings.settingsStore.saveShellDevices(listOf(ShellDeviceConfig("d1", "box", "", "ssh", "", "", "127.0.0.1", hostKey,
                    server.port, "tester", "secret", "")))
                withTimeout(5000) { settings.shellDevices.first { it.isNotEmpty() } }
            }

            val ran = call("execute_shell_command", """{"command":"echo from ssh; pwd","server":"box","workdir":"${home.path}","timeout_ms":5000}""")
            assertEquals(ran.toString(), "0", ran["exit_code"]!!.jsonPrimitive.content)
            assertEquals("from ssh\n${home.canonicalPath}", ran["output"]!!.jsonPrimitive.content.trim())

            val path = File(home, "notes.txt").path
            val written = call("file_write", """{"path":"$path","content":"line one","server":"box"}""")
            assertNotNull(written["ok"])
            assertEquals("line one", call("file_read", """{"path":"$path","server":"box"}""")["content"]!!.jsonPrimitive.content)
            assertEquals("line one", call("execute_shell_command", """{"command":"cat $path","server":"box","timeout_ms":5000}""")["output"]!!.jsonPrimitive.content)

            // a batch runs on each named device (ServerRequestHandler)
            val batch = call("execute_shell_batch", """{"command":"echo batch","servers":["box"],"timeout_ms":5000}""")["results"]!!.toString()
            assertTrue(batch, batch.contains("\"server\":\"box\"") && batch.contains("\"exit_code\":0") && batch.contains("batch\\n"))

            val wrongPassword = ShellDeviceConfig("d2", "other", "", "ssh", "", "", "127.0.0.1", hostKey, server.port, "tester", "guess", "")
            runBlocking { settings.settingsStore.saveShellDevices(listOf(wrongPassword)) }
            runBlocking { withTimeout(5000) { settings.shellDevices.first { it.single().name == "other" } } }
            val refused = call("execute_shell_command", """{"command":"echo hi","server":"other","timeout_ms":5000}""")
            assertEquals("-1", refused["exit_code"]!!.jsonPrimitive.content)
            assertTrue(refused["output"]!!.jsonPrimitive.content.contains("Auth fail"))
        } finally {
            server.stop(true)
            home.deleteRecursively()
        }
    }

    @Test
    fun aToolCallStandsWhereItsResultSays() {
        // no result yet: it runs; a shell command's exit code decides; an error result fails with its message; an empty list is empty
        assertEquals(ToolCallStatus.RUNNING, ToolCall("c", "execute_shell_command", """{"command":"ls"}""").status)
        val ok = ToolCall("c", "execute_shell_command", """{"command":"ls"}""", """{"exit_code":0,"output":"a\n"}""")
        assertEquals(listOf(ToolType.SHELL_EXECUTE, ToolCallStatus.COMPLETED, 0, "a\n", "ls"), listOf(ok.type, ok.status, ok.exitCode, ok.output, ok.argument))
        assertEquals(ToolCallStatus.FAILED, ToolCall("c", "execute_shell_command", "{}", """{"exit_code":2}""").status)
        val denied = ToolCall("c", "deploy_tools", "{}", ToolResults.errorJson("tool_error", "denied_by_user", "The user declined."))
        assertEquals(listOf(ToolType.UNKNOWN, ToolCallStatus.FAILED, "The user declined.", "denied_by_user"), listOf(denied.type, denied.status, denied.errorMessage, denied.errorCode))
        assertEquals(ToolCallStatus.EMPTY, ToolCall("c", "file_glob", """{"pattern":"*.md"}""", """{"files":[]}""").status)
        val mcp = ToolCall("c", "mcp_github_create_issue_a1b2c3", "{}", """{"ok":true}""")
        assertEquals(listOf(ToolType.MCP, "github", ToolCallStatus.COMPLETED), listOf(mcp.type, mcp.serverName, mcp.status))
    }
}
