// Declared from its callers (SettingsComposableLambda case 0): the subtitle an account row shows under its
// title, from whether the account is logged in and its name; no first-commit file says what it reads, so it is empty.
package unnamed;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static String accountSubtitle(boolean loggedIn, String accountName, Composer composer) {
        return "";
    }
}
