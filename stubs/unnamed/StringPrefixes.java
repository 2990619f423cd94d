// Stand-in for kotlin.text's StringsKt.startsWith(String, String, ignoreCase) under the renamed holder StringPrefixes
// (UseCaseSuspendLambda case 4).
package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
