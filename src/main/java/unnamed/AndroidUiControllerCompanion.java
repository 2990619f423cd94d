// Declared from its callers (ChatDatabaseQuery.java); no first-commit file holds it.
package unnamed;

public final class AndroidUiControllerCompanion {
}
