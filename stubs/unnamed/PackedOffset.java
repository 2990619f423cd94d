// Stand-in for Compose UI's Offset (a value class over two packed floats) under the renamed name PackedOffset: a boxed
// offset (packed), and plus on packed offsets.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset.plus: x and y added each. */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** IntOffset minus IntOffset on packed values (OffsetLambda case 1). */
    public static long combine(long first, long second) {
        return ((long) ((int) (first >> 32) - (int) (second >> 32)) << 32) | (((int) first - (int) second) & 0xFFFFFFFFL);
    }
}
