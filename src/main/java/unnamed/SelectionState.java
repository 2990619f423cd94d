// Declared from its callers (ToolDispatchCoroutine.java reads the index it has selected; BranchedLambda.java compares
// two of them); no first-commit file holds it.
package unnamed;

public abstract class SelectionState {
    public abstract int selectedIndex();

    /**
     * The data-class copy with the given fields replaced, as ActionLambda3 case 28 calls it (mask bits keep a field);
     * declared: no file makes a selection or says which fields it has, so it is handed back as it is.
     */
    public static SelectionState copy$default(SelectionState state, Object a, int b, int c, Object d, int e, int f, long g, int mask) {
        return state;
    }

    /** Declared from its callers (MultiLambda cases 2 and 12, which no file builds): the text and the selection offset. */
    public EditableText text;
    public long selectionOffset;

    /** Whether it is selected, as ImageRegenerationComposable reads it (of its regenerating control). */
    public boolean selected;

    /** Declared from its callers (FlowCollectLambda, which clicks through only while nothing is selected): none. */
    public Object current() {
        return null;
    }
}
