// Stand-in for Compose UI geometry's Size (a value class: two floats packed into a long, width in the high half)
// under the name PackedSize: the boxed value and the helpers called.
package unnamed;

public final class PackedSize {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;
    /** The packed size under the name MultiLambda case 26 reads. */
    public final long packedValue;

    /** A boxed Size. */
    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return sizeToString(packed);
    }

    /** Size.getWidth-impl: the high half. */
    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.getHeight-impl: the low half. */
    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Size.equals-impl0 */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** Size.toString-impl */
    public static String sizeToString(long packed) {
        if (packed == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "Size(" + toStringAsFixed1(width) + ", " + toStringAsFixed1(height) + ")";
    }

    /** Compose's Float.toStringAsFixed(1). */
    private static String toStringAsFixed1(float value) {
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return Float.toString(rounded / 10f);
    }
}
