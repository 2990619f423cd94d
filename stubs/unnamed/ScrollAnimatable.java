// Stand-in for Compose foundation's ScrollingLogic (dispatchScroll by a packed Offset, from a source) under the renamed
// name ScrollAnimatable: the stand-in lays nothing out, so it adds up the scrolled distance.
package unnamed;

public final class ScrollAnimatable {
    public float scrolledX;
    public float scrolledY;

    public void dispatch(int source, long delta) {
        scrolledX += Float.intBitsToFloat((int) (delta >> 32));
        scrolledY += Float.intBitsToFloat((int) delta);
    }
}
