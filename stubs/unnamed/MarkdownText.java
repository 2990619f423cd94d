// Stand-in for the markdown renderer the app draws message text with, under the renamed holder MarkdownText (a
// renderer, not rebuilt): the Compose stand-in records the text as it is, unrendered.
package unnamed;

public final class MarkdownText {
    private MarkdownText() {
    }

    /** render(markdown, isStreaming, options, modifier, selectable, composer, changed). */
    public static void render(String markdown, boolean isStreaming, SegmentOptions options, Modifier modifier, boolean selectable,
            Composer composer, int changed) {
        composer.emit("text", markdown);
    }
}
