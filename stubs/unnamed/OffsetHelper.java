// Stand-in for Compose UI's Offset(x, y) under the renamed holder OffsetHelper: both coordinates packed in one long.
package unnamed;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
