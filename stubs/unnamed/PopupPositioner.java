// Stand-in for Compose UI's PopupPositionProvider: where a popup of a size goes next to its anchor.
package unnamed;

public interface PopupPositioner {
    long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutMode layoutDirection, long popupContentSize);
}
