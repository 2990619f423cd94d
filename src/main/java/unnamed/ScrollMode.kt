// Whether the chat list follows new messages to the bottom or stays where the user scrolled (ChatScreen.ChatContent
// reads it from the view model and hands it to the list's overlay).
package unnamed

enum class ScrollMode {
    FOLLOW,
    FREE,
}
