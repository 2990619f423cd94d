// Stand-in for Compose foundation's gesture helpers under the renamed name GestureUtils: the pan between two events of
// a drag (ScreenContentLambda2 cases 0 and 6).
package unnamed;

public final class GestureUtils {
    private GestureUtils() {
    }

    /** The offset from the previous event's position to the current one's, packed as an Offset. */
    public static long calculatePan(DragEvent previous, DragEvent current) {
        float x = Float.intBitsToFloat((int) (current.position >> 32)) - Float.intBitsToFloat((int) (previous.position >> 32));
        float y = Float.intBitsToFloat((int) current.position) - Float.intBitsToFloat((int) previous.position);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
