// Declared from its callers (ChatDatabaseQuery.java); no first-commit file holds it.
package unnamed;

/** A conversation's one-string setting as copy() takes it: the value class's constructor, the string itself. */
public final class SettingValue {
    private SettingValue() {
    }

    public static String of(String value) {
        return value;
    }
}
