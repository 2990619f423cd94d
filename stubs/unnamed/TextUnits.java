// Stand-in for Compose UI's TextUnit helpers under the renamed name TextUnits: a size in sp packed as TextUnit packs
// it (the unit type in the high bits, the value's float bits in the low ones). Only the members called.
package unnamed;

public final class TextUnits {
    /** TextUnitType.Sp in TextUnit's packed form. */
    public static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: a size without a unit can't be scaled. */
    public static void checkUnit(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
