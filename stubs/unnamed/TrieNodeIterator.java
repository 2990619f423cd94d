// Stand-in for kotlinx-collections-immutable's TrieNodeBaseIterator (its fields are private in the library), declared
// from its callers (ObservableDelegate.java): the node's buffer and the position in it.
package unnamed;

public abstract class TrieNodeIterator {
    public Object[] buffer;
    public int index;
}
