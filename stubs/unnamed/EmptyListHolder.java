// Stand-in for androidx.collection's emptyObjectList() (an empty list of capacity 0), declared from its callers
// (MultiValueMap.java).
package unnamed;

public final class EmptyListHolder {
    public static final ValueList EMPTY = new ValueList(0);

    private EmptyListHolder() {
    }
}
