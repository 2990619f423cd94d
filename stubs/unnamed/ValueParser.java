// Stand-in for kotlin.text's String.toFloatOrNull (StringsKt) as the app's code names it: hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class ValueParser {
    private ValueParser() {
    }

    /** The float the text spells, or null when it isn't a number. */
    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    /** The double the text spells, or null when it isn't a number (ActionLambda3 case 12, a form's number field). */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
