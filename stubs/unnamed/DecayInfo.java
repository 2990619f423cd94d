// Declared from its callers (SnapFlingBehavior): Material3's AnchorAlignmentOffsetPosition.Vertical under the renamed
// name DecayInfo (menu top or bottom to anchor bottom or top). The Compose stand-in places no popup: it gives 0.
package unnamed;

public final class DecayInfo implements VerticalSnapCalculator {
    public DecayInfo(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
    }

    @Override
    public int calculateVertical(PixelRect anchorBounds, long windowSize, int menuHeight) {
        return 0;
    }
}
