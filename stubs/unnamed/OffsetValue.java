// Stand-in for Compose UI's Offset (a value class over a packed long, boxed) under the renamed name OffsetValue: x in
// the high 32 bits, y in the low ones, each a float's bits. UNSET is the class's $stable marker.
package unnamed;

public final class OffsetValue {
    public static final int UNSET = 0;
    /** Offset.Zero packed (DraggableOffsetState's empty selection, a TextRange packed the same way). */
    public static final long ZERO = 0L;
    public final long packedValue;
    /** The same value under the name MultiCaseLambda2 case 21 reads. */
    public final long packed;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Declared from its callers (TextSelectionHandler): two packed TextRanges equal; a range whose start is after its end. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isReversed(long packed) {
        return (int) (packed >> 32) > (int) packed;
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

    /** A packed TextRange's start and end (DispatchingLambda case 1). */
    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) packed;
    }
}
