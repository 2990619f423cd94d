// Declared from its callers (IteratorContinuation.java); no first-commit file holds it.
package unnamed;

public interface ItemRecord {
}
