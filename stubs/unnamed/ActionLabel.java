// Declared from its callers (MultiLambda case 15, which no file builds): a context-menu item's label.
package unnamed;

public final class ActionLabel {
    public ActionLabel(int kind, Object value) {
    }
}
