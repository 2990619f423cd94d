// Declared from its callers (IndexedSuspendLoop.kt); no first-commit file holds it.
package unnamed;

public abstract class Tree {
    public LinkTable table;
}
