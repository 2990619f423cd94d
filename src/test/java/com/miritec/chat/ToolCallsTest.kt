package com.miritec.chat

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.miritec.chat.data.local.MessageEntity
import android.Manifest
import com.miritec.chat.data.McpServerConfig
import com.miritec.chat.loopback.LoopbackLlmServer
import com.miritec.chat.loopback.McpLoopbackServer
import java.util.TimeZone
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import unnamed.ToolStatusFormatter
import unnamed.saveMcpServers
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import unnamed.ChatViewModel
import unnamed.MessageStatus
import unnamed.store

/** A reply that calls a tool, through the view model as MainActivity makes it, against the loopback provider. */
@RunWith(RobolectricTestRunner::class)
class ToolCallsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var viewModel: ChatViewModel
    private lateinit var server: LoopbackLlmServer

    @Before
    fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        viewModel = controller.get().viewModel
        server = LoopbackLlmServer.start()
        TestWaits.pointAt(server, viewModel, "OpenAI", "openai-key")
        // the chat's model panel: its tools section switches the tools on
        UiTree.click(controller.get(), "Tools")
        UiTree.click(controller.get(), "Use tools")
        TestWaits.await { viewModel.preferences.toolsEnabled.value }
    }

    @After
    fun finish() {
        controller.close()
        server.close()
    }

    private fun shown(): List<MessageEntity> = viewModel.currentMessages.value.orEmpty()

    /** Sends a message asking for deploy_tools with the tool [id], answers the confirmation with [approve], waits for the end. */
    private fun deploy(id: String, approve: Boolean, model: String = "OpenAI:echo-1"): List<MessageEntity> =
        callTool("""deploy_tools {"tools":[{"id":"$id","kind":"HTTP","url":"http://127.0.0.1:9/$id"}]}""", approve, model) {
            assertFalse("the tool waits for the answer", File(controller.get().filesDir, "imported_tools.json").let { it.exists() && it.readText().contains(id) })
        }

    /** Sends [text] (which names a tool), checks [beforeAnswer] while the call waits, answers with [approve], waits for the end. */
    private fun callTool(text: String, approve: Boolean, model: String = "OpenAI:echo-1", beforeAnswer: () -> Unit = {}): List<MessageEntity> {
        viewModel.conversationLoader.startNew()
        viewModel.setSelectedModel(model)
        val conversation = viewModel.sendMessage(text)
        TestWaits.await { viewModel.pendingFlow.value != null }
        beforeAnswer()
        viewModel.resolveConfirmation(approve, false)
        TestWaits.await {
            shown().lastOrNull()?.let { it.conversationId == conversation && it.status == MessageStatus.SUCCESS && it.text.isNotEmpty() } == true &&
                !viewModel.isGenerating.value
        }
        return shown()
    }

    @Test
    fun aToolCallRunsAfterConfirmationAndTheNextRoundsAnswerIsSavedRefusedItDoesNotRun() {
        TestWaits.pointAt(server, viewModel, "Anthropic", "anthropic-key")
        TestWaits.pointAt(server, viewModel, "Google", "gemini-key")
        TestWaits.pointAt(server, viewModel, "Ollama", "")
        val tools = File(controller.get().filesDir, "imported_tools.json")
        val models = listOf("OpenAI:echo-1" to "weather", "Anthropic:echo-1" to "stocks", "Google:echo-1" to "maps", "Ollama:echo-1" to "notes")
        for ((model, id) in models) {
            val (call, result, reply) = deploy(id, true, model).takeLast(3)
            assertTrue(tools.readText(), tools.readText().contains("\"$id\""))
            assertTrue(call.id, call.id.startsWith("tool_") && call.toolCallJson!!.contains("deploy_tools"))
            assertTrue(result.id, result.id.startsWith("result_") && result.toolCallJson!!.contains("deployed"))
            assertTrue(reply.text, reply.text.startsWith("{\"status\":\"ok\",\"deployed\":1,"))
        }
        // the next rounds: the call and its result in each protocol's form (OpenAI's tool_calls and tool message, Anthropic's
        // tool_use and tool_result, Gemini's functionCall and functionResponse, Ollama's tool_calls and tool_name)
        val next = server.requests.filter { it.containsKey("tools") }.map { (it["messages"] ?: it["contents"]) as JsonArray }.filter { it.last().toString().contains("deployed") }
        val forms = listOf("tool_calls" to "\"role\":\"tool\"", "tool_use" to "tool_result", "functionCall" to "functionResponse", "tool_calls" to "tool_name")
        assertEquals(models.size, next.size)
        forms.forEachIndexed { i, (call, result) ->
            assertTrue(next[i].toString(), next[i][next[i].size - 2].toString().contains(call) && next[i].last().toString().contains(result))
        }

        val refused = deploy("news", false).last()
        assertFalse(tools.readText().contains("\"news\""))
        assertTrue(refused.text, refused.text.contains("denied_by_user"))
    }

    @Test
    fun theImageGenerationToolSavesTheImageTheEndpointReturns() {
        TestWaits.offMain { runBlocking { viewModel.preferences.settingsStore.store.edit { it[booleanPreferencesKey("image_generation")] = true } } }
        TestWaits.await { viewModel.preferences.imageGeneration.value }
        val (result, reply) = callTool("""image_generation {"prompt":"a red fox","size":"64x32"}""", true).takeLast(2)
        val image = File(result.images.single())
        val png = javax.imageio.ImageIO.read(image)
        assertEquals(64 to 32, png.width to png.height)
        assertTrue(reply.text, reply.text.contains(image.path) && reply.text.contains("\"type\":\"image_generation\""))
        assertEquals("a red fox", (server.requests.first { it.containsKey("prompt") }["prompt"] as JsonPrimitive).content)
        // the chat screen shows it in the tool's row, loaded (no failure text in its card)
        TestWaits.await { UiTree.find(UiTree.root(controller.get()), image.path) != null }
        val screen = UiTree.root(controller.get())
        assertNull(screen.toString(), UiTree.find(screen, controller.get().getString(R.string.attachment_copy_failed_image)))
    }

    /** An installed root file system, and for proot a script that drops its options and runs the command on the host. */
    private fun installSandbox() {
        val app = controller.get().application
        File(app.filesDir, "alpine-rootfs/bin").mkdirs()
        File(app.filesDir, "alpine-rootfs/bin/sh").writeText("")
        File(app.filesDir, "alpine-rootfs/lib").mkdirs()
        File(app.filesDir, "alpine-rootfs/lib/ld-musl-aarch64.so.1").writeText("")
        val nativeDir = File(app.filesDir.parentFile, "lib").also { it.mkdirs() }
        app.applicationInfo.nativeLibraryDir = nativeDir.path
        File(nativeDir, "libproot.so").apply {
            writeText("#!/bin/sh\nwhile [ \"$1\" != -c ]; do shift; done\nexec /bin/sh \"$@\"\n")
            setExecutable(true)
        }
    }

    @Test
    fun aShellCommandCallRunsOnTheSandboxOnceTheSandboxIsThere() {
        assertFalse(offered().any { it == "execute_shell_command" })
        installSandbox()
        val reply = callTool("""execute_shell_command {"command":"echo hi from the sandbox","timeout_ms":5000}""", true).last()
        assertTrue(reply.text, reply.text.contains("\"exit_code\":0") && reply.text.contains("hi from the sandbox\\n"))
    }

    @Test
    fun theChatScreenShowsAShellCallAsAToolRowWithHowTheCommandEnded() {
        installSandbox()
        callTool("""execute_shell_command {"command":"echo hi from the sandbox","timeout_ms":5000}""", true)
        // the row: the tool's title and status (ToolStatusFormatter), then the command's end and its output
        TestWaits.await { UiTree.find(UiTree.root(controller.get()), "Exit code 0") != null }
        val screen = UiTree.root(controller.get())
        for (text in listOf("Run command", "Command returned 0", "hi from the sandbox\n")) assertNotNull(screen.toString(), UiTree.find(screen, text))
    }

    /** The names of the tools a request offers now. */
    private fun offered(): List<String> = runBlocking { viewModel.messageSender.chatTools.definitions() }.map { it.function!!.name }

    /** Types [text] into the chat input and sends it. */
    private fun enter(text: String) {
        UiTree.type(controller.get(), "Ask LxChat", text)
        UiTree.click(controller.get(), "Send")
    }

    private fun shows(text: String) = UiTree.find(UiTree.root(controller.get()), text) != null

    /** Picks the loopback's model as the user does, with /model. */
    private fun pickEcho() {
        enter("/model OpenAI:echo-1")
        TestWaits.await { viewModel.conversationLoader.selectedModel.value == "OpenAI:echo-1" }
    }

    /** Sends [text], which names a tool, clicks Allow in the tool's dialog and waits for the reply, the tool's result. */
    private fun allowCall(text: String, tool: String): String {
        enter(text)
        TestWaits.await { shows("Allow") }
        assertTrue(UiTree.root(controller.get()).toString(), UiTree.root(controller.get()).toString().contains(tool))
        UiTree.click(controller.get(), "Allow")
        TestWaits.await { !viewModel.isGenerating.value && shown().lastOrNull()?.let { it.status == MessageStatus.SUCCESS && it.text.isNotEmpty() } == true }
        return shown().last().text
    }

    @Test
    fun deviceTimeNamedInAMessageRunsOnceAllowedAndTheReplyShowsTheDevicesTime() {
        pickEcho()
        val before = System.currentTimeMillis()
        val time = JSONObject(allowCall("What time is it on my phone? device_time", "device_time"))
        assertTrue(time.toString(), time.getLong("epoch_ms") in before..System.currentTimeMillis())
        assertEquals(TimeZone.getDefault().id, time.getString("timezone"))
        TestWaits.await { UiTree.root(controller.get()).toString().contains(time.getString("iso")) }
        // a granted folder's tree URI is listed (no provider here serves it, so it holds no documents)
        val tree = "content://com.android.externalstorage.documents/tree/primary%3ADocuments"
        assertEquals("{\"files\":[]}", allowCall("""What is in my folder? device_saf_list {"uri":"$tree"}""", "device_saf_list"))
    }

    @Test
    fun aContactsToolIsNotOfferedWhileReadContactsIsDeniedAndIsOnceGranted() {
        val app = shadowOf(controller.get().application)
        app.denyPermissions(Manifest.permission.READ_CONTACTS)
        pickEcho()
        // not offered: the provider answers the text itself, no dialog
        enter("Who is in my contacts? contact_list")
        TestWaits.await { !viewModel.isGenerating.value && shown().size == 2 && shown().last().status == MessageStatus.SUCCESS }
        assertEquals("Who is in my contacts? contact_list", shown().last().text)
        assertFalse(shows("Allow"))
        app.grantPermissions(Manifest.permission.READ_CONTACTS)
        assertEquals("{\"contacts\":[]}", allowCall("And now? contact_list", "contact_list"))
    }

    @Test
    fun anEnabledMcpServersToolNamedInAMessageIsCalledAndItsResultIsTheReply() {
        McpLoopbackServer.start(mapOf("forecast" to "The weather of a city")).use { mcp ->
            TestWaits.offMain { runBlocking { viewModel.preferences.settingsStore.saveMcpServers(listOf(McpServerConfig("w", "Weather now", true, "${mcp.baseUrl}/mcp", emptySet()))) } }
            TestWaits.await { viewModel.preferences.mcpServers.value.isNotEmpty() }
            // the app started again: it connects the enabled servers
            controller.close()
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            viewModel = controller.get().viewModel
            pickEcho()
            val name = TestWaits.await({ offered().firstOrNull { it.startsWith("mcp_") } }, null, false)!!
            assertTrue(name, ToolStatusFormatter.MCP_NAME_PATTERN.nativePattern.matcher(name).matches() && name.startsWith("mcp_Weathernow_forecast_"))
            assertEquals("forecast: Paris", allowCall("""Rain in Paris? $name {"text":"Paris"}""", name))
            assertTrue(mcp.calls.toString(), "/mcp tools/call" in mcp.calls)
        }
    }
}
