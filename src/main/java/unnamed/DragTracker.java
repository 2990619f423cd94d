// Declared from its callers (ComposeContentLambda6 cases 21 and 22): the offset a drag has moved so far.
package unnamed;

public final class DragTracker {
    public float offset;
}
