// Stand-in for kotlin.text's StringsKt (isBlank, toBooleanStrictOrNull) under the renamed holder StringHelpers
// (UseCaseSuspendLambda case 4).
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Boolean toBooleanStrictOrNull(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }
}
