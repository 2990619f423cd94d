// Stand-in for kotlin.text.StringsKt's toIntOrNull / toLongOrNull (StringNumberConversions), renamed LongParser
// in this code base: only the members called, handing on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class LongParser {
    private LongParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
