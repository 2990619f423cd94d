// Declared from its callers (SnapFlingBehavior): Material3's MenuPosition.Vertical under the renamed name
// VerticalSnapCalculator - a candidate y of a dropdown menu for its anchor, window and height.
package unnamed;

public interface VerticalSnapCalculator {
    int calculateVertical(PixelRect anchorBounds, long windowSize, int menuHeight);
}
