package unnamed

/** How the voice button listens: a back-and-forth conversation, or one transcription into the input field. */
enum class VoiceMode { CONVERSATION, SINGLE_ASR }
