// Declared from its callers (MultiLambda case 12, which no file builds): the canvas a selection highlight is drawn on.
package unnamed;

public final class HighlightCanvas {
    public void drawImage(ImgPath path, HighlightPaint paint) {
    }
}
