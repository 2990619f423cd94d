// Stand-in for Compose UI unit's TextUnit helpers under the renamed name MathUtils2: the sp extension (a value packed
// with its unit type in the high bits, as TextUnit packs it) and the check that a value has a unit.
package unnamed;

public final class MathUtils2 {
    /** The unit-type bits of an sp value (TextUnitType.Sp). */
    public static final long SP = 0x100000000L;

    private MathUtils2() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void requireUnit(long value) {
        if ((value & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
