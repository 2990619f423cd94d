// Declared from its callers (StateLambda cases 14 and 15, LambdaRef): Compose foundation's SelectionManager as its
// text toolbar uses it - the registry of selectable texts, the container's coordinates, whether there is anything to
// copy, and the toolbar's actions; no file makes one.
package unnamed;

public abstract class SelectionController {
    public SelectionHolder registry;

    public abstract Object currentCoordinates();

    public abstract boolean canCopy();

    public abstract void onSelectionChange(TextLayout selection);

    public abstract void copy();

    public abstract void selectAll();

    public abstract void hideToolbar();
}
