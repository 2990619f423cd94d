// Who wrote an entry of the chat list (LazyPageLayout.kt looks for the last one the user wrote).
package unnamed

enum class AuthorRole {
    USER,
    ASSISTANT,
}
