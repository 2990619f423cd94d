// Stand-in for Compose foundation's ScrollableNode under the renamed name ScrollableNode, declared from its callers
// (BranchedLambda case 3, which nothing builds): its orientation, whether it scrolls reversed and its scrolling
// logic, which turns a scroll amount along the orientation into a packed offset. No scrollable runs on the stand-in.
package unnamed;

public abstract class ScrollableNode {
    public ScrollOrientation orientation;
    public ScrollLogic scrollLogic;

    public abstract boolean isReversed();

    /** Compose foundation's ScrollingLogic as the node reads it. */
    public interface ScrollLogic {
        long dispatch(float delta);
    }
}
