// Declared from its callers (LambdaAdapter.java: an entry and its owner); no first-commit file holds it.
package unnamed;

public final class OwnedEntry {
    public EntryOwner owner;
}
