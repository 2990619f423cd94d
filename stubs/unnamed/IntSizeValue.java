// Stand-in for Compose UI's IntOffset (x and y packed in one long) under the renamed name IntSizeValue.
// AnimatedOffsetLambda reads it as IntSize (width and height packed the same way; R8 merged the two boxes).
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    /** The box's equals on two packed values. */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
