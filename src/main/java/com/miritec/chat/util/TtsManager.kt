package com.miritec.chat.util

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import unnamed.NetworkTtsConfigProvider

/** The app's text-to-speech: Android's TextToSpeech engine, made once, speaking one reply at a time. */
object TtsManager {
    private var engine: TextToSpeech? = null
    private val available = MutableStateFlow(false)
    private val playing = MutableStateFlow(false)
    private var networkConfig: NetworkTtsConfigProvider? = null

    /** Whether the engine is ready to speak. */
    val isAvailable: StateFlow<Boolean> = available

    /** Whether speech is being played right now. */
    val isPlaying: StateFlow<Boolean> = playing

    fun init(context: Context) {
        if (engine != null) return
        engine = TextToSpeech(context.applicationContext) { status ->
            available.value = status == TextToSpeech.SUCCESS
        }.apply {
            setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {
                    playing.value = true
                }

                override fun onDone(utteranceId: String?) {
                    playing.value = false
                }

                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) {
                    playing.value = false
                }
            })
        }
    }

    /** Where a provider's network voice is configured (used when the chosen voice is a provider's). */
    fun setNetworkTtsConfig(config: NetworkTtsConfigProvider?) {
        networkConfig = config
    }

    /** Speaks [text] in [voice] (else the network voice setting) when the engine has it; false when the engine is not ready or refuses it. */
    fun speak(text: String, voice: String?, speed: Float): Boolean {
        val tts = engine ?: return false
        if (!available.value) return false
        tts.setSpeechRate(speed)
        val name = voice?.takeIf { it.isNotBlank() } ?: networkConfig?.voice()
        tts.voices?.firstOrNull { it.name == name }?.let { tts.voice = it }
        playing.value = true
        val queued = tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "lxchat-" + System.nanoTime()) == TextToSpeech.SUCCESS
        if (!queued) playing.value = false
        return queued
    }

    /** Suspends until nothing is being spoken. */
    suspend fun awaitIdle() {
        delay(50)
        playing.first { !it }
    }

    fun stop() {
        engine?.stop()
        playing.value = false
    }

    /** The text as it is to be read: markdown marks, code fences, links' targets and images left out. */
    fun stripMarkdown(text: String): String = text
        .replace(Regex("```[\\s\\S]*?```"), " ")
        .replace(Regex("!\\[[^\\]]*]\\([^)]*\\)"), " ")
        .replace(Regex("\\[([^\\]]*)]\\([^)]*\\)"), "$1")
        .replace(Regex("(?m)^\\s{0,3}(#{1,6}|>|[-*+]|\\d+\\.)\\s+"), "")
        .replace(Regex("[*_~`]+"), "")
        .replace(Regex("\\s+"), " ")
        .trim()
}
