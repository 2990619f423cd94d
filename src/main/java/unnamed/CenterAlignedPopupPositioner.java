package unnamed;

public final class CenterAlignedPopupPositioner implements PopupPositioner {
    public final int verticalOffset;

    public CenterAlignedPopupPositioner(int i) {
        this.verticalOffset = i;
    }

    @Override // unnamed.PopupPositioner
    public final long calculatePosition(PixelRect anchorBounds, long j, LayoutMode layoutMode, long j2) {
        int left = anchorBounds.left;
        int width = anchorBounds.width();
        // Sizes pack width in the high 32 bits and height in the low 32; the result packs x and y
        // the same way.
        int popupWidth = (int) (j2 >> 32);
        // center the popup horizontally over the anchor, clamped to the window
        int x = ((width - popupWidth) / 2) + left;
        // Example: anchor left 100, width 40, popup 20 wide gives x = 10 + 100 = 110.
        if (x < 0) {
            x = anchorBounds.left;
        } else if (x + popupWidth > ((int) (j >> 32))) {
            x = anchorBounds.right - popupWidth;
        }
        int above = anchorBounds.top - ((int) (j2 & 4294967295L));
        int offset = this.verticalOffset;
        int y = above - offset;
        // place above the anchor, or below it when there is no room
        return ((long) x << 32) | ((y < 0 ? anchorBounds.bottom + offset : y) & 4294967295L);
    }
}
