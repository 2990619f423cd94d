// Declared from its callers (BranchedLambda case 6, which nothing builds): the token of an entry in a ListenerList;
// no first-commit file holds it.
package unnamed;

public final class EntryToken {
    public EntryToken(Object key, ListenerList list) {
    }
}
