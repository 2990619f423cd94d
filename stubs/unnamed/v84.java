// Stand-in for Compose UI text's TextRange(start, end) under R8's obfuscated name v84 (AssistantStateCoroutine.kt
// case 3): the range packed in a long, start in the high and end in the low 32 bits.
package unnamed;

public final class v84 {
    private v84() {
    }

    public static long l(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** kotlin's Map.toMap copy (CoroutineCase's default case). */
    public static java.util.Map p0(Object map) {
        return new java.util.LinkedHashMap((java.util.Map) map);
    }
}
