// Declared from its callers (StatusResetTask.kt, VoiceAsrEventHandler.kt, AssistantStateCoroutine.kt, ChatScreen.java, ChatViewModel.kt); no first-commit file holds it.
package unnamed

enum class VoiceState {
    IDLE,
    LISTENING,
    TRANSCRIBING,
    SPEAKING,
}
