// Stand-in for Compose UI geometry's Rect(offset, size) under the renamed holder ResourceHelper (ContextMenuAnchorPosition
// names it so): the rectangle at a packed Offset with a packed Size (two floats each, x or width in the high half).
package unnamed;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Bounds toBounds(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Declared from its caller (PlazaModelsSection): a provider's own icon; no file names the provider icons, so
     *  none (0), and the section shows the default icon. */
    public static int providerIconRes(String provider) {
        return 0;
    }
}
