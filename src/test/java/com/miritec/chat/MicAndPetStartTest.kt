package com.miritec.chat

import android.Manifest
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.miritec.chat.TestWaits.await
import com.miritec.chat.pet.PetOverlayWindowService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import unnamed.SettingsDataStore

/** The microphone's capture and the desktop pet's restore at start (AppSuspendLambda cases 10 and 8). */
@RunWith(RobolectricTestRunner::class)
class MicAndPetStartTest {
    @Test
    fun voiceTypedIntoTheChatRecordsTheMicrophoneToAPcmFileAndMetersItsLevel() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // the microphone hears a tone
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                Thread.sleep(10)
                for (i in 0 until sizeInBytes / 2) {
                    val sample = (8000 * Math.sin(i * 0.2)).toInt()
                    audioData[offsetInBytes + 2 * i] = sample.toByte()
                    audioData[offsetInBytes + 2 * i + 1] = (sample shr 8).toByte()
                }
                return sizeInBytes / 2 * 2
            }
        })
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
                val activity = controller.get()
                val microphone = activity.viewModel.voiceController.audioCaptureManager
                UiTree.type(activity, "Ask LxChat", "/voice")
                UiTree.click(activity, "Send")
                await { microphone.level.value > 0f && (microphone.pcmFile?.length() ?: 0L) > 0L }
                assertTrue(microphone.pcmFile!!.name.startsWith("audio_") && microphone.pcmFile!!.name.endsWith(".pcm"))
                activity.viewModel.voiceController.reset()
                await { !microphone.isRecording && microphone.level.value == 0f }
            }
        } finally {
            ShadowAudioRecord.clearSource()
        }
    }

    @Test
    @Config(application = PetOnApplication::class)
    fun thePetOverlayComesBackAtStartWhenItWasOn() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            val app = RuntimeEnvironment.getApplication()
            await { shadowOf(app).peekNextStartedService() != null }
            assertEquals(PetOverlayWindowService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        }
    }
}

/** The app as a user leaves it with the desktop pet overlay on (the setting written before the app starts). */
class PetOnApplication : LxChatApplication() {
    override fun onCreate() {
        // written through a store of its own, closed before the app opens the settings file
        val job = SupervisorJob()
        val settings = SettingsDataStore.create(SettingsDataStore.file(this), CoroutineScope(job + Dispatchers.IO))
        runBlocking {
            settings.edit { it[booleanPreferencesKey("pet_overlay_enabled")] = true }
            job.cancelAndJoin()
        }
        super.onCreate()
    }
}
