// Stand-in for kotlin.text.StringsKt (isBlank), renamed zh7 in this code base: only the members called.
package unnamed;

import kotlin.text.StringsKt;

public final class zh7 {
    private zh7() {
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
}
