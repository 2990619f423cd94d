// Declared from its callers (ArgumentStep.java; LambdaAdapter.java, which walks its content up to its size); no
// first-commit file holds it.
package unnamed;

public abstract class MutableNodeVector {
    public Object[] content;
    public int size;

    public abstract boolean add(Object element);

    /** Removes and returns the element at the index (SwitchTask case 9). */
    public abstract Object removeAt(int index);
}
