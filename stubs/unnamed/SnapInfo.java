// Declared from its callers (SnapFlingBehavior): Material3's WindowAlignmentMarginPosition.Horizontal under the renamed
// name SnapInfo (menu edge to window edge). The Compose stand-in places no popup: it gives the window's origin.
package unnamed;

public final class SnapInfo implements SnapCalculator {
    public SnapInfo(HorizontalAlignment alignment) {
    }

    @Override
    public int calculate(PixelRect anchorBounds, long windowSize, int menuWidth, LayoutMode layoutDirection) {
        return 0;
    }
}
