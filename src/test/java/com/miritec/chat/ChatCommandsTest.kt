package com.miritec.chat

import com.miritec.chat.TestWaits.await
import com.miritec.chat.loopback.LoopbackLlmServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.MessageStatus

/** Slash commands typed into the chat input of the screen MainActivity shows, against the loopback provider. */
@RunWith(RobolectricTestRunner::class)
class ChatCommandsTest {
    @Test
    fun modelAndNewRunAndAnUnknownCommandIsSent() {
        LoopbackLlmServer.start().use { server ->
            Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
                val activity = controller.get()
                val viewModel = activity.viewModel
                val shown = mutableListOf<String>()
                val watcher = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.errorEvents.collect { shown += it } }
                TestWaits.pointAt(server, viewModel, "OpenAI", "test-key")
                fun enter(text: String) {
                    UiTree.type(activity, "Ask LxChat", text)
                    UiTree.click(activity, "Send")
                }

                enter("/model OpenAI:echo-1")
                await { viewModel.conversationLoader.selectedModel.value == "OpenAI:echo-1" && shown.isNotEmpty() }
                assertEquals(listOf("已切换模型: OpenAI:echo-1"), shown)

                enter("/nosuch command")
                await {
                    val messages = viewModel.currentMessages.value.orEmpty()
                    messages.size == 2 && messages[1].status == MessageStatus.SUCCESS && !viewModel.isGenerating.value
                }
                assertEquals(listOf("/nosuch command", "/nosuch command"), viewModel.currentMessages.value!!.map { it.text })

                enter("/new")
                // the shown messages follow the conversation id a moment later
                await { viewModel.conversationLoader.conversationId.value == null && viewModel.currentMessages.value == null }
                watcher.cancel()
            }
        }
    }

    @Test
    fun aLongConversationIsCompactedIntoASummaryTheNextRequestStartsFrom() {
        LoopbackLlmServer.start().use { server ->
            Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
                val viewModel = controller.get().viewModel
                TestWaits.pointAt(server, viewModel, "OpenAI", "test-key")
                viewModel.setSelectedModel("OpenAI:echo-1")
                viewModel.preferences.setContextCompactEnabled(true)
                await { viewModel.preferences.contextCompactEnabled.value }
                fun shown() = viewModel.currentMessages.value.orEmpty()
                val limit = viewModel.preferences.historyLimit.value
                // one exchange more than the history limit holds: the reply that passes it starts the compaction
                for (i in 1..limit / 2 + 1) {
                    viewModel.sendMessage("message $i")
                    // the send's job has ended (its end starts the compaction check) and that check is over: a second one
                    // is not started while one runs
                    // (the last reply may already have been followed by the compact_ row, so that row is not counted)
                    await {
                        val exchange = shown().filterNot { it.id.startsWith("compact_") }
                        exchange.size == 2 * i && exchange.last().status == MessageStatus.SUCCESS && viewModel.jobRegistry.activeIds.value.isEmpty()
                    }
                    await { viewModel.contextCompactor.activeJob == null }
                }
                await { shown().lastOrNull()?.id?.startsWith("compact_") == true }
                val summary = shown().last()
                val request = server.requests.last().toString()
                assertTrue(request, request.contains(viewModel.preferences.summaryPrompt.value.take(40)))
                assertTrue(summary.text, summary.text.startsWith("USER: message 1") && summary.text.endsWith("MODEL: message ${limit / 2 + 1}"))

                viewModel.sendMessage("after")
                await { shown().size == limit + 5 && shown().last().status == MessageStatus.SUCCESS && !viewModel.isGenerating.value }
                val next = server.requests.last().toString()
                assertTrue(next, next.contains("MODEL: message ${limit / 2 + 1}") && !next.contains("\"message 1\""))
            }
        }
    }
}
