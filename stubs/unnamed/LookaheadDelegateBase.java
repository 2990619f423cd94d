// Declared from its callers (NodeLookaheadDelegate): Compose UI's LookaheadDelegate - a coordinator's lookahead pass:
// its intrinsic sizes, alignment lines, measure and placement, the constraints it was measured with and its result.
package unnamed;

public abstract class LookaheadDelegateBase extends LookaheadMeasurable {
    public final LayoutCoordinator coordinator;
    public long measuredConstraints;
    public Object measureResult;

    public LookaheadDelegateBase(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int calculateAlignmentLine(AlignmentLine line);

    public abstract Constraints measure(long constraints);

    public abstract void placeChildren();

    public void updateConstraints(long constraints) {
        this.measuredConstraints = constraints;
    }

    public static void setMeasureResult(LookaheadDelegateBase delegate, Object result) {
        delegate.measureResult = result;
    }
}
