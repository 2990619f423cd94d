// How the chat screen lays out its messages (ChatScreen.ChatContent reads it from the view model): cards or bubbles,
// from the message card style setting.
package unnamed

enum class ChatLayout {
    CARD,
    BUBBLE;

    companion object {
        fun of(style: String): ChatLayout = if (style == "bubble") BUBBLE else CARD
    }
}
