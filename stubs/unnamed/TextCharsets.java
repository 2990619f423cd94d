// Stand-in for kotlin.text.Charsets, renamed TextCharsets in this code base: only the member read.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
