package com.miritec.chat

import kotlinx.coroutines.runBlocking
import unnamed.setDefaultProvider

/**
 * The application the tests run in (robolectric.properties): the app, with a default provider already chosen, as a
 * user leaves it after onboarding, so that the start shows the chat screen. SettingsTest's onboarding test runs in
 * LxChatApplication itself, where no provider is configured.
 */
class TestApplication : LxChatApplication() {
    override fun onCreate() {
        super.onCreate()
        runBlocking { container.appPreferences.value.setDefaultProvider("OpenAI") }
    }
}
