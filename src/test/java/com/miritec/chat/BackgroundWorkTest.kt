package com.miritec.chat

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
import org.robolectric.shadows.ShadowLooper
import unnamed.ChatViewModel

/** The background jobs (foreground service, cron, embeddings, IM gateways) as MainActivity's start joins them. */
@RunWith(RobolectricTestRunner::class)
class BackgroundWorkTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var viewModel: ChatViewModel

    @Before
    fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        viewModel = controller.get().viewModel
    }

    @After
    fun finish() {
        controller.close()
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in time")
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun aRunStartsTheForegroundServiceAndItsEndStopsIt() {
        val app = RuntimeEnvironment.getApplication()
        val registry = viewModel.jobRegistry
        registry.startJob(registry.open("c1"), { _: Any? -> Unit })
        val intent: Intent = shadowOf(app).nextStartedService
        assertNotNull(intent)
        assertEquals(LxChatForegroundService::class.java.name, intent.component!!.className)
        val service = Robolectric.buildService(LxChatForegroundService::class.java, intent).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        await { shadowOf(service).isStoppedBySelf }
    }
}
