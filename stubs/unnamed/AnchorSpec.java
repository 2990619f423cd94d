// Declared from its callers (SnapFlingBehavior): Material3's AnchorAlignmentOffsetPosition.Horizontal under the renamed
// name AnchorSpec (menu edge to anchor edge). The Compose stand-in places no popup, so, like HandlePositionProvider,
// it gives the window's origin.
package unnamed;

public final class AnchorSpec implements SnapCalculator {
    public AnchorSpec(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
    }

    @Override
    public int calculate(PixelRect anchorBounds, long windowSize, int menuWidth, LayoutMode layoutDirection) {
        return 0;
    }
}
