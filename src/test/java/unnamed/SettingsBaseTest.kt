package unnamed

import androidx.datastore.preferences.core.edit
import androidx.work.WorkManager
import com.miritec.chat.LxChatApplication
import com.miritec.chat.data.ConversationSettings
import com.miritec.chat.sms.SmsCommandConfig
import com.miritec.chat.trigger.TriggerConfig
import com.miritec.chat.trigger.TriggerRule
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import org.robolectric.shadows.ShadowLooper
import kotlinx.serialization.DeserializationStrategy
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings base's jobs, on the settings as the application's container holds them. */
@RunWith(RobolectricTestRunner::class)
class SettingsBaseTest {
    private val app = RuntimeEnvironment.getApplication() as LxChatApplication

    private fun settings() = ChatSettingsRepository(AppPreferences(app), app.container.appScope, ImChannelViewModel(app))

    @Test
    fun settingReadsBackAfterTheApplicationIsCreatedAgain() = runBlocking {
        val before = settings()
        before.storeApiKey("openai", "main", "sk-1")
        before.saveConversationSettings("c1", ConversationSettings(temperature = 0.3f))
        withTimeout(5000) {
            before.apiKeys.first { it["openai"] == "sk-1" }
            before.conversationSettings.first { "c1" in it }
        }
        val job = app.container.appScope.coroutineContext[Job]!!
        job.cancel()
        job.join()
        app.onCreate()

        val after = settings()
        after.awaitInitialValues()
        assertEquals("sk-1", after.loadApiKey("openai"))
        assertEquals(0.3f, after.conversationSettings.value["c1"]?.temperature)
    }

    @Test
    fun triggerRulesAndSmsCommandSendersReadBackAfterTheApplicationIsCreatedAgain() = runBlocking {
        val engine = TriggerEngine(app)
        SuspendActionLambda(engine, app, TriggerRule("battery-low", true, 0L), null, 10).invoke(null)
        val sms = SettingsHolder(app)
        val input = SnapshotState(" +15550100 ", structuralEqualityPolicy())
        CapturedAction(app.container.appScope, input, sms, 13).invoke()
        withTimeout(5000) { while (input.value != "") delay(10) }
        val job = app.container.appScope.coroutineContext[Job]!!
        job.cancel()
        job.join()
        app.onCreate()

        suspend fun stored() = app.container.settingsStore.value.data.first()
        val rules = (engine.json.decode<TriggerConfig>(stored()[engine.key]!!, TriggerConfig.`$serializer`.INSTANCE as DeserializationStrategy<TriggerConfig>)).rules
        assertEquals(listOf("battery-low"), rules.map { it.id })
        fun senders(json: String?) = (sms.json.decode<SmsCommandConfig>(json!!, SmsCommandConfig.`$serializer`.INSTANCE as DeserializationStrategy<SmsCommandConfig>)).whitelist
        assertEquals(listOf("+15550100"), senders(stored()[sms.key]))
        // the page's save button writes its draft in place of what was stored
        val draft = SnapshotState(SmsCommandConfig(listOf("+15550199")), structuralEqualityPolicy())
        ActionLambda3(MainScope(), draft, sms, app, 22).invoke()
        withTimeout(5000) { while (senders(stored()[sms.key]) != listOf("+15550199")) { ShadowLooper.idleMainLooper(); delay(10) } }
    }

    @Test
    fun autoBackupSwitchSchedulesThePeriodicBackupAndCancelsIt() = runBlocking {
        val settings = settings()
        val controller = BackupSettingsController(settings, BackupScheduler(app, BackupCoordinator(app.container)))
        val work = WorkManager.getInstance(app)
        AutoBackupScheduler().run(controller, true)
        assertNotNull(work.getPeriodicWork("auto_backup_periodic"))
        AutoBackupScheduler().run(controller, false)
        assertNull(work.getPeriodicWork("auto_backup_periodic"))
        assertEquals(false, withTimeout(5000) { settings.backupEnabled.first { !it } })
    }

    @Test
    fun proxySettingReachesTheHttpClientUnlessTheCheckRefusesIt() = runBlocking {
        val store = SettingsDataStore.of(app)
        store.edit {
            it[PreferenceKeys.CUSTOM_PROXY_ENABLED] = true
            it[PreferenceKeys.PROXY_HOST] = "127.0.0.1"
            it[PreferenceKeys.PROXY_PORT] = "3128"
            it[PreferenceKeys.PROXY_AUTH_ENABLED] = true
            it[PreferenceKeys.PROXY_USERNAME] = "user"
            it[PreferenceKeys.PROXY_PASSWORD] = "secret"
        }
        val controller = ProxyController(settings(), app.container.appScope, HttpClient::setProxy)
        val observing = controller.scope.launch { controller.observeProxySettings() }
        try {
            // each setting's flow updates on its own: the proxy is rebuilt until it holds them all
            withTimeout(5000) { while (HttpUtil.proxy?.port != 3128 || HttpUtil.proxy?.username != "user") delay(10) }
            store.edit { it[PreferenceKeys.PROXY_PORT] = "70000" }
            withTimeout(5000) { while (HttpUtil.proxy != null) delay(10) }
        } finally {
            observing.cancel()
            HttpClient.setProxy(null)
        }
    }
}
