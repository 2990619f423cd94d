// Stand-in for Compose UI's IntRect under the renamed name PixelRect.
package unnamed;

public final class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    /** The centre as a packed IntOffset (SnapFlingBehavior). */
    public long getCenter() {
        return (long) (left + width() / 2) << 32 | (top + (bottom - top) / 2) & 0xffffffffL;
    }
}
