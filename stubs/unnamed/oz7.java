// Stand-in for Compose UI text's TextRange accessors under R8's obfuscated name oz7 (AssistantStateCoroutine.kt case
// 3): a range is packed in a long as v84.l packs it, start in the high and end in the low 32 bits.
package unnamed;

public final class oz7 {
    private oz7() {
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
