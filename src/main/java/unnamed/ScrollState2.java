// Declared from its callers (ComposeLambda case 15): the selected position (1-based) of a list of labels.
package unnamed;

public abstract class ScrollState2 {
    public abstract int value();

    /** The value as LazyPageLayout.kt reads it (MutableIntState.intValue). */
    public int intValue() {
        return value();
    }
}
