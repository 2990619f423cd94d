// Stand-in for Compose UI text's TextRange accessors under the renamed name PackedTextRange (R8's oz7) (AssistantStateCoroutine.kt case
// 3): a range is packed in a long as v84.l packs it, start in the high and end in the low 32 bits.
package unnamed;

public final class PackedTextRange {
    private PackedTextRange() {
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.max: the larger of start and end. */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
