// Declared from its callers (MultiLambda case 12, which no file builds): the paint a selection highlight is drawn with.
package unnamed;

public final class HighlightPaint {
    public void setPending(long color) {
    }
}
