// Stand-in for the markdown renderer's streaming-cursor local and its highlight under the renamed holder
// CursorHighlight: no cursor is provided (none by default), and the stand-in draws no cursor, so the text is kept.
package unnamed;

public final class CursorHighlight {
    public static final CompositionLocal localCursor = new CompositionLocal("LocalCursor", () -> null);

    private CursorHighlight() {
    }

    public static AnnotatedString highlightCursor(AnnotatedString text, long color, boolean cursorInside, Composer composer, int changed) {
        return text;
    }
}
