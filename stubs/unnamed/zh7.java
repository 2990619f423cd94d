// Stand-in for kotlin.text.StringsKt (isBlank), renamed zh7 in this code base: only the members called.
package unnamed;

import kotlin.text.StringsKt;

public final class zh7 {
    private zh7() {
    }

    public static boolean K0(String text) {
        return StringsKt.isBlank(text);
    }
}
