// Stand-in for kotlin.text's StringsKt under the renamed name StringOps: split (Y0, split$default over delimiters with
// a limit) and trim (k1), as SettingsPageContent parses the image size "WxH"; both hand on to kotlin's own.
package unnamed;

import java.util.List;

public final class StringOps {
    private StringOps() {
    }

    public static List<String> Y0(String text, String[] delimiters, int limit, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static CharSequence k1(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
