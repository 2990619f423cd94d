// Declared from its callers (ChatUiUtils.handlePopup): the position provider of a selection handle's popup, from the
// handle's offset and alignment. Nothing in the build shows a selection handle, so where it puts the popup is not
// worked out: it puts it at the window's origin.
package unnamed;

public final class HandlePositionProvider implements PopupPositioner {
    public final Alignment alignment;
    public final Slot offsetProvider;

    public HandlePositionProvider(Alignment alignment, Slot offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutMode layoutDirection, long popupContentSize) {
        return 0L;
    }
}
