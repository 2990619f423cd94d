// Declared from its callers (ChatComposeLambda case 9): a chat's menu; no first-commit file shows its items, so it
// emits nothing.
package unnamed;

public final class ChatMenuHelper {
    private ChatMenuHelper() {
    }

    public static void chatMenu(ChatState chat, Modifier modifier, Composer composer, int changed) {
    }
}
