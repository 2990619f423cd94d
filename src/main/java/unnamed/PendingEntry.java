// Declared from its callers (ReceiverDispatcher.java: an entry a run session's projection held until it was closed);
// no first-commit file holds it.
package unnamed;

public interface PendingEntry {
}
