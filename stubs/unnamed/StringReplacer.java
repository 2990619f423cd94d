// Stand-in for kotlin.text.StringsKt (StringsJVM part: startsWith / endsWith / replace / equals), renamed
// StringReplacer in this code base: only the members called, handing on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** StringsKt.equals(String?, String?, ignoreCase) under its shrunk name. */
    public static boolean v0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** StringsKt.equals(String?, String?) (ignoreCase defaulted) under its shrunk name. */
    public static boolean p0(String first, String second) {
        return StringsKt.equals(first, second, false);
    }
}
