// Declared from its callers (SettingsComposableLambda case 0): the subtitle an account row shows under its
// title, from whether the account is logged in and its name; no first-commit file says what it reads, so it is empty.
package unnamed;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static String accountSubtitle(boolean loggedIn, String accountName, Composer composer) {
        return "";
    }

    /** Declared from its callers (ChatScreenLambda case 0, its restart lambda): the send button; no first-commit
     * file holds its body or calls it, so it emits nothing. */
    public static void renderSendButton(ComposeState state, ComposeAction onAction, Modifier modifier,
            Composer composer, int changed) {
    }
}
