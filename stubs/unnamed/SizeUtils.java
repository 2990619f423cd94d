// Stand-in for Compose UI's IntSize.toSize() under the renamed name SizeUtils: a packed IntSize (width in the high
// half) as a packed Size of the same width and height (see PackedSize).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toPackedSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
