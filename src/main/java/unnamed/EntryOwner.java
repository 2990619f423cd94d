// Declared from its callers (LambdaAdapter.java tests whether an entry's owner is this one); no first-commit file holds it.
package unnamed;

public interface EntryOwner {
}
