// Declared from its callers (SnapFlingBehavior): Material3's WindowAlignmentMarginPosition.Vertical under the renamed
// name BoundsInfo (menu edge to window edge, with a margin). The Compose stand-in places no popup: it gives 0.
package unnamed;

public final class BoundsInfo implements VerticalSnapCalculator {
    public BoundsInfo(VerticalAlignment alignment, int margin) {
    }

    @Override
    public int calculateVertical(PixelRect anchorBounds, long windowSize, int menuHeight) {
        return 0;
    }
}
