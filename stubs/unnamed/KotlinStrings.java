// Stand-in for kotlin.text.StringsKt (isBlank, trim, contains, split, last), renamed KotlinStrings in this code base (R8's zh7): only the members called.
package unnamed;

import kotlin.text.StringsKt;

public final class KotlinStrings {
    private KotlinStrings() {
    }

    public static boolean K0(String text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text): the text without leading and trailing whitespace (kotlin's isWhitespace, as StringsKt.trim). */
    public static CharSequence k1(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean y0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(text, delimiters) with the defaults the caller's mask 6 leaves (case-sensitive, no limit). */
    public static java.util.List<String> Y0(String text, String[] delimiters, int limit, int mask) {
        return StringsKt.split((CharSequence) text, delimiters, false, limit);
    }

    /** split(text, delimiters) over single characters. */
    public static java.util.List<String> X0(String text, char[] delimiters) {
        return StringsKt.split((CharSequence) text, delimiters, false, 0);
    }

    /** last(text): its last character. */
    public static char L0(CharSequence text) {
        return StringsKt.last(text);
    }
}
