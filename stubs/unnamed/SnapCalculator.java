// Declared from its callers (SnapFlingBehavior): Material3's MenuPosition.Horizontal under the renamed name
// SnapCalculator - a candidate x of a dropdown menu for its anchor, window and width.
package unnamed;

public interface SnapCalculator {
    int calculate(PixelRect anchorBounds, long windowSize, int menuWidth, LayoutMode layoutDirection);
}
