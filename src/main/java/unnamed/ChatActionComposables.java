// Declared from its callers (ChatScreenLambda case 1, its restart lambda): the regenerate control of the chat
// screen; no first-commit file holds its body or calls it, so it emits nothing.
package unnamed;

public final class ChatActionComposables {
    private ChatActionComposables() {
    }

    public static void renderRegenerate(ComposeState state, ComposeAction onAction, Modifier modifier,
            Composer composer, int changed) {
    }
}
