// Declared from its callers (ThrowingFactory.java): the empty ListSnapshot.
package unnamed;

public final class ListSnapshots {
    public static final ListSnapshot EMPTY = new ListSnapshot();

    private ListSnapshots() {
    }
}
