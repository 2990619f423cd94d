// Declared from its callers (MultiLambda case 15, which no file builds): a plain context-menu action.
package unnamed;

public final class SimpleAction extends ActionItem {
    public int index;

    public SimpleAction() {
        super(null);
    }
}
