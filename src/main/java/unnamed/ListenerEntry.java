// Declared from its callers (BranchedLambda case 6, which nothing builds): an entry of a ListenerList with its
// token, registered with a dispatcher; no first-commit file holds it.
package unnamed;

public final class ListenerEntry {
    public ListenerEntry(ListenerList list, EntryToken token) {
    }
}
