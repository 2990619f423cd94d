// Declared from its callers (ArrayCallContinuation.kt); no first-commit file holds it.
package unnamed;

public interface SyncState {
}
