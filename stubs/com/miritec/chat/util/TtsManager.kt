// Stand-in for the app's TtsManager (its text-to-speech device wrapper over Android TextToSpeech; no file of the
// first commit holds it): only the member callers in the build read. No speech engine runs here, so nothing plays.
package com.miritec.chat.util

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object TtsManager {
    private val playing = MutableStateFlow(false)

    /** Whether speech is being played right now. */
    val isPlaying: StateFlow<Boolean> = playing

    /** Stops what is being spoken. */
    fun stop() {
        playing.value = false
    }
}
