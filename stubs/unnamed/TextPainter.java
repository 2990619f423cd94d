// Declared from its callers (MultiLambda case 12, which no file builds): paints a text layout.
package unnamed;

public final class TextPainter {
    public static void paintLayout(HighlightCanvas canvas, LayoutResult layout) {
    }
}
