// Declared from its callers (SnapFlingBehavior): Compose UI's IntRect(offset, size) under the renamed holder
// OrientationUtil: the rectangle at a packed offset with a packed size.
package unnamed;

public final class OrientationUtil {
    private OrientationUtil() {
    }

    public static PixelRect finalize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new PixelRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
