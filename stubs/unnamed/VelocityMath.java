// Stand-in for Compose UI's Velocity operators under the renamed name VelocityMath: a packed velocity (x in the high
// 32 bits, y in the low, each a float) scaled by a factor.
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long times(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Velocity.x of a packed velocity. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Velocity.y of a packed velocity. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
