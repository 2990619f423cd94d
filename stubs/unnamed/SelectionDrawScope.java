// Declared from its callers (MultiLambda case 12, which no file builds): the draw scope of a text field's highlight.
package unnamed;

public final class SelectionDrawScope {
    public SelectionDrawContext getDrawContext() {
        return null;
    }
}
