// Declared from its callers (RetryContinuation.java, whose owner and pendingFlow fields it types; nothing sets them):
// what it holds no file shows.
package unnamed;

public abstract class AppPreferencesHolder {
}
