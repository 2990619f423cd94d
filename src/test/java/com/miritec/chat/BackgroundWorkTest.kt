package com.miritec.chat

import com.miritec.chat.TestWaits.await

import android.content.Intent
import com.miritec.chat.service.LxChatForegroundService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import androidx.compose.runtime.mutableStateOf
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.miritec.chat.cron.CronTask
import com.miritec.chat.im.ImGatewayConfig
import com.miritec.chat.loopback.FeishuOpenServer
import com.miritec.chat.loopback.LoopbackLlmServer
import com.miritec.chat.loopback.WeChatIlinkServer
import com.miritec.chat.data.EmbeddingModelConfig
import kotlinx.coroutines.runBlocking
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import com.miritec.chat.service.EmbeddingCacheWorker
import unnamed.EmbeddingCacheScheduler
import unnamed.ModelIdSource
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.MessageStatus
import unnamed.Participant
import unnamed.ChatViewModel
import unnamed.CronScheduler
import unnamed.CronTaskSave
import unnamed.copy

/** The background jobs (foreground service, cron, embeddings, IM gateways) as MainActivity's start joins them. */
@RunWith(RobolectricTestRunner::class)
class BackgroundWorkTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var viewModel: ChatViewModel
    private lateinit var provider: LoopbackLlmServer
    private val app get() = RuntimeEnvironment.getApplication() as LxChatApplication

    @Before
    fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        viewModel = controller.get().viewModel
        provider = LoopbackLlmServer.start()
        TestWaits.pointAt(provider, viewModel, "OpenAI", "test-key")
    }

    @After
    fun finish() {
        controller.close()
        provider.close()
    }


    /** Saves the gateway settings off the main thread, which the running gateway may need meanwhile. */
    private fun saveGateway(config: ImGatewayConfig) {
        TestWaits.offMain { runBlocking { app.container.imChannelViewModel.value.saveConfig(config) } }
    }

    @Test
    fun aRunStartsTheForegroundServiceAndItsEndStopsIt() {
        viewModel.setSelectedModel("OpenAI:echo-1")
        viewModel.sendMessage("keep running")
        val intent: Intent = shadowOf(app).nextStartedService
        assertNotNull(intent)
        assertEquals(LxChatForegroundService::class.java.name, intent.component!!.className)
        val service = Robolectric.buildService(LxChatForegroundService::class.java, intent).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        await { shadowOf(service).isStoppedBySelf }
        await { viewModel.currentMessages.value?.lastOrNull()?.text == "keep running" }
    }

    @Test
    fun aDueCronTaskRunsAndADisabledTaskIsCancelled() = runBlocking {
        val container = app.container
        val cron = container.cronContext.value
        val scheduler = container.cronScheduler.value
        val work = WorkManager.getInstance(app)
        CronTaskSave("Morning", "0 9 * * *", "Plan my day", null, cron, scheduler, app,
            mutableStateOf<CronTask?>(null), mutableStateOf(true)).invoke()
        val saved = cron.tasks().single()
        assertTrue(work.getOneTimeWork(CronScheduler.workName(saved.id))!!.initialDelayMillis > 0)

        val dayAgo = System.currentTimeMillis() - 86_400_000L
        val imported = CronTask("t-past", "Every minute", "* * * * *", "Say hi", "OpenAI:echo-1", true, dayAgo, 0L)
        cron.insert(imported)
        viewModel.schedulerHelper.refreshSchedulingAfterImport()
        val name = CronScheduler.workName(imported.id)
        assertEquals(0L, work.getOneTimeWork(name)!!.initialDelayMillis)
        assertTrue(work.runUniqueWork(name) is ListenableWorker.Result.Success)
        val dao = viewModel.chatDao
        val conversation = dao.allConversationsList.single()
        val reply = container.chatRepository.value.getMessagesForConversation(conversation.id).maxByOrNull { it.timestamp }!!
        assertEquals(Participant.MODEL, reply.participant)
        assertEquals(MessageStatus.SUCCESS, reply.status)
        assertEquals("Say hi", reply.text)
        val posted = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single()
        assertEquals("Say hi", posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
        assertTrue(cron.get(imported.id)!!.lastRunAt > dayAgo)
        assertTrue(work.getOneTimeWork(name)!!.initialDelayMillis > 0)

        cron.update(saved.copy(enabled = false))
        scheduler.reschedule(cron.get(saved.id)!!)
        assertEquals(null, work.getOneTimeWork(CronScheduler.workName(saved.id)))
    }

    @Test
    fun theWeChatGatewayAnswersAnUpdateWithTheProvidersReply() {
        WeChatIlinkServer("bot-token").use { wechat ->
            val config = ImGatewayConfig(true, "wechat", wechat.baseUrl, "bot-token", 1000L, "OpenAI:echo-1", false, 120,
                "", "", true, false, "", "", "")
            saveGateway(config)
            await { "ilink/bot/msg/notifystart" in wechat.calls }
            wechat.deliver("user-1", "Hello from WeChat")
            await { wechat.sent.isNotEmpty() }
            val msg = wechat.sent.single()["msg"] as JsonObject
            assertEquals("user-1", msg["to_user_id"]!!.jsonPrimitive.content)
            assertEquals("ctx-1", msg["context_token"]!!.jsonPrimitive.content)
            val item = (msg["item_list"] as JsonArray).single() as JsonObject
            assertEquals("Hello from WeChat", (item["text_item"] as JsonObject)["text"]!!.jsonPrimitive.content)
            assertEquals("user-1", wechat.typing.single()["ilink_user_id"]!!.jsonPrimitive.content)
            saveGateway(ImGatewayConfig())
        }
    }

    @Test
    fun embeddingsOfSavedMessagesAreFetchedFromTheProviderAndStored() = runBlocking {
        val container = app.container
        val conversationId = container.backgroundChat.value.send(null, "embed me", "OpenAI:echo-1")!!.first
        val model = EmbeddingModelConfig("emb-1", "OpenAI", "text-embedding-loopback")
        container.appPreferences.value.setListItems26(arrayListOf<Any?>(model))
        EmbeddingCacheScheduler("emb-1", WorkManager.getInstance(app), "EmbeddingCache", ModelIdSource(container), false).invoke(this)
        val dao = viewModel.chatDao
        assertEquals(2, dao.getEmbeddingCountByModel("emb-1"))
        assertTrue(dao.getMessagesWithoutEmbedding("emb-1", 10).isEmpty())
        val embedded = provider.requests.last()
        assertEquals("text-embedding-loopback", embedded["model"]!!.jsonPrimitive.content)
        assertEquals(2, (embedded["input"] as JsonArray).size)
        assertEquals(null, WorkManager.getInstance(app).getOneTimeWork("EmbeddingCache"))
        assertEquals(2, container.chatRepository.value.getMessagesForConversation(conversationId).size)
    }

    @Test
    fun theFeishuGatewayAnswersAnEventFrameThroughTheReplyCall() {
        FeishuOpenServer("cli_app", "secret").use { feishu ->
            val config = ImGatewayConfig(true, "feishu", "secret", "cli_app", 1000L, "OpenAI:echo-1", false, 120,
                "", "", true, false, "", feishu.baseUrl, "")
            saveGateway(config)
            await { feishu.connected }
            val messageId = feishu.send("oc_chat", "Hello from Feishu")
            await { feishu.replies.isNotEmpty() }
            val (repliedTo, body) = feishu.replies.single()
            assertEquals(messageId, repliedTo)
            assertEquals("text", body["msg_type"]!!.jsonPrimitive.content)
            assertEquals("{\"text\":\"Hello from Feishu\"}", body["content"]!!.jsonPrimitive.content)
            assertTrue(feishu.received.any { "ev_$messageId" in it })
            saveGateway(ImGatewayConfig())
        }
    }

    @Test
    fun embeddingWorkFailsWithoutAModelAndRetriesWhenTheProviderFails() = runBlocking {
        val container = app.container
        val work = WorkManager.getInstance(app)
        fun enqueue(modelId: String?) = work.enqueueUniqueWork("EmbeddingCache", ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<EmbeddingCacheWorker>().setInputData(workDataOf("model_id" to modelId)).build())
        container.backgroundChat.value.send(null, "embed me", "OpenAI:echo-1")
        enqueue(null)
        assertTrue(work.runUniqueWork("EmbeddingCache") is ListenableWorker.Result.Failure)
        enqueue("emb-unknown")
        assertTrue(work.runUniqueWork("EmbeddingCache") is ListenableWorker.Result.Failure)

        container.appPreferences.value.setListItems26(arrayListOf<Any?>(EmbeddingModelConfig("emb-1", "OpenAI", "text-embedding-loopback")))
        provider.failWith(503, "overloaded")
        enqueue("emb-1")
        assertTrue(work.runUniqueWork("EmbeddingCache") is ListenableWorker.Result.Retry)
        assertEquals(0, viewModel.chatDao.getEmbeddingCountByModel("emb-1"))
        provider.failWith(0, "")
        assertTrue(work.runUniqueWork("EmbeddingCache") is ListenableWorker.Result.Success)
        assertEquals(2, viewModel.chatDao.getEmbeddingCountByModel("emb-1"))
        assertEquals(null, work.getOneTimeWork("EmbeddingCache"))
    }
}
