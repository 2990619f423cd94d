// Stand-in for Compose UI's Offset (a value class over a packed long, boxed) under the renamed name OffsetValue: x in
// the high 32 bits, y in the low ones, each a float's bits. UNSET is the class's $stable marker.
package unnamed;

public final class OffsetValue {
    public static final int UNSET = 0;
    public final long packedValue;
    /** The same value under the name MultiCaseLambda2 case 21 reads. */
    public final long packed;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Declared from its callers (MultiLambda case 12, which no file builds): an unspecified range, its start and end. */
    public static boolean isUnspecified(long packed) {
        return packed == 0x7FC000007FC00000L;
    }

    public static int xOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int yOf(long packed) {
        return (int) packed;
    }
}
