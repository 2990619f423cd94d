// Declared from its callers (ComposeLambda case 15): the selected position (1-based) of a list of labels.
package unnamed;

public abstract class ScrollState2 {
    public abstract int value();
}
