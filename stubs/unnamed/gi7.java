// Stand-in for kotlin.text.StringsKt (toIntOrNull) under R8's obfuscated name gi7: hands on to kotlin's own.
// Only the members called.
package unnamed;

import kotlin.text.StringsKt;

public final class gi7 {
    private gi7() {
    }

    /** String.toIntOrNull(): the decimal int, or null when the text is not one. */
    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
