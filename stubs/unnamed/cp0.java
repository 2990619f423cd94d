// Stand-in for kotlin.text.Charsets, renamed cp0 in this code base: d is its UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class cp0 {
    public static final Charset d = kotlin.text.Charsets.UTF_8;

    private cp0() {
    }
}
