// Declared from its callers (ComposeLambda case 15, ChatComposeLambda2 case 13, DraggableOffsetState): an int state
// (mutableIntStateOf) - the selected position (1-based) of a list of labels, a reordered list's index, a viewport size.
package unnamed;

public class ScrollState2 {
    private int value;

    public ScrollState2(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /** The value as LazyPageLayout.kt reads it (MutableIntState.intValue). */
    public int intValue() {
        return value();
    }

    /** MutableIntState.intValue = value, under its name and R8's (i, ChatComposeLambda2 case 13). */
    public void setValue(int value) {
        this.value = value;
    }

    /** MutableIntState.intValue under R8's name h (the embedding form's list index, SearchState.b). */
    public int h() {
        return value();
    }

    public void i(int value) {
        setValue(value);
    }
}
