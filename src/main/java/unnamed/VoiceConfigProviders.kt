package unnamed

/** The speech-recognition model and provider the voice input uses, read from the settings when asked. */
class SpeechRecognitionConfigProvider(val preferences: ChatSettingsRepository, val providerRegistry: SessionCache) {
    fun model(): String = preferences.sttModel.value
}

/** The voice the spoken replies use, read from the settings when asked. */
class VoiceReplyConfigProvider(val preferences: ChatSettingsRepository, val providerRegistry: SessionCache) {
    fun voice(): String = preferences.ttsVoice.value
}

/** The voice settings the conversation loop follows (speech rate). */
class VoiceSettingsProvider(val preferences: ChatSettingsRepository) {
    fun speechRate(): Float = preferences.speechRate.value
}

/** The network text-to-speech configuration (voice, model) TtsManager uses when the engine is a provider's. */
class NetworkTtsConfigProvider(val preferences: ChatSettingsRepository, val providerRegistry: SessionCache) {
    fun voice(): String = preferences.ttsVoice.value
}
