// Declared from its callers (MultiLambda case 12, which no file builds): the draw context of a text field's highlight.
package unnamed;

public final class SelectionDrawContext {
    public HighlightCanvas canvas() {
        return null;
    }
}
