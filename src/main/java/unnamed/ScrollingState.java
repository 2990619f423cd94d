// Declared from its callers (ComposeContentLambda6 case 21, an animated scroll's step): a scrollable's state, whose
// scrollable takes a raw scroll delta and tells how much of it was used.
package unnamed;

public abstract class ScrollingState {
    public Scrollable scrollable;

    public interface Scrollable {
        float dispatch(float delta);
    }

    /** Declared from its caller (MultiLambda case 11, which no file builds): the direction and the scroll logic. */
    public boolean reverseScrolling;
    public ScrollDensity density;
}
