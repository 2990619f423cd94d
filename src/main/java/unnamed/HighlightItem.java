// Declared from its callers (ComposableCallback, case 2, its restart lambda): an item highlighted by a flag whose body no file
// holds, so it emits nothing.
package unnamed;

public final class HighlightItem {
    /** A search match in a markdown block (ChatMarkdownKt): the match's key and where it is in the text. */
    public final String key;
    public final MatchRange range;

    public HighlightItem(String key, MatchRange range) {
        this.key = key;
        this.range = range;
    }

    public static void render(Motion motion, boolean flag, ComposableLambda content, Composer composer, int changed, int defaults) {
    }
}
