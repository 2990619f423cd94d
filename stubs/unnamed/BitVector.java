// Declared from its callers (VelocityTracker): drag detection's touch-slop detector - the drag axis and the offset
// accumulated towards the slop.
package unnamed;

public final class BitVector {
    public ScrollOrientation target;
    public long offset;

    public BitVector(ScrollOrientation target, int kind) {
        this.target = target;
    }
}
