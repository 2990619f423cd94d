// Declared from its callers (IndexedIterator.java); no first-commit file holds it.
package unnamed;

public abstract class ArrayTable {
    public int[] data;
    public int modCount;
    public boolean frozen;
}
