package com.miritec.chat

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.loopback.LoopbackLlmServer
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        runBlocking { viewModel.preferences.settingsStore.store.edit { it[booleanPreferencesKey("tools_enabled")] = true } }
        TestWaits.await { viewModel.preferences.toolsEnabled.value }
    }

    @After
    fun finish() {
        controller.close()
        server.close()
    }

    private fun shown(): List<MessageEntity> = viewModel.currentMessages.value.orEmpty()

    /** Sends a message asking for deploy_tools with the tool [id], answers the confirmation with [approve], waits for the end. */
    private fun deploy(id: String, approve: Boolean): List<MessageEntity> =
        callTool("""deploy_tools {"tools":[{"id":"$id","kind":"HTTP","url":"http://127.0.0.1:9/$id"}]}""", approve) {
            assertFalse("the tool waits for the answer", File(controller.get().filesDir, "imported_tools.json").let { it.exists() && it.readText().contains(id) })
        }

    /** Sends [text] (which names a tool), checks [beforeAnswer] while the call waits, answers with [approve], waits for the end. */
    private fun callTool(text: String, approve: Boolean, beforeAnswer: () -> Unit = {}): List<MessageEntity> {
        viewModel.conversationLoader.startNew()
        viewModel.setSelectedModel("OpenAI:echo-1")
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
        val messages = deploy("weather", true)
        val tools = File(controller.get().filesDir, "imported_tools.json")
        assertTrue(tools.readText(), tools.readText().contains("\"weather\""))
        val (call, result, reply) = messages.takeLast(3)
        assertTrue(call.id, call.id.startsWith("tool_") && call.toolCallJson!!.contains("deploy_tools"))
        assertTrue(result.id, result.id.startsWith("result_") && result.toolCallJson!!.contains("deployed"))
        assertEquals("{\"status\":\"ok\",\"deployed\":1,\"total\":1}", reply.text)
        // the next round: the call as the assistant's tool_calls, then its result as a tool message
        val next = server.requests.map { it["messages"] as JsonArray }.first { ((it.last() as JsonObject)["role"] as JsonPrimitive).content == "tool" }
        assertTrue(next.toString(), (next[next.size - 2] as JsonObject).containsKey("tool_calls"))

        val refused = deploy("news", false).last()
        assertFalse(tools.readText().contains("\"news\""))
        assertTrue(refused.text, refused.text.contains("denied_by_user"))
    }

    @Test
    fun theImageGenerationToolSavesTheImageTheEndpointReturns() {
        runBlocking { viewModel.preferences.settingsStore.store.edit { it[booleanPreferencesKey("image_generation")] = true } }
        TestWaits.await { viewModel.preferences.imageGeneration.value }
        val (result, reply) = callTool("""image_generation {"prompt":"a red fox","size":"64x32"}""", true).takeLast(2)
        val image = File(result.images.single())
        val png = javax.imageio.ImageIO.read(image)
        assertEquals(64 to 32, png.width to png.height)
        assertTrue(reply.text, reply.text.contains(image.path) && reply.text.contains("\"type\":\"image_generation\""))
        assertEquals("a red fox", (server.requests.first { it.containsKey("prompt") }["prompt"] as JsonPrimitive).content)
    }
}
