// Declared from its callers (MultiLambda case 15, which no file builds): a text-classifier context-menu action.
package unnamed;

public final class TextAction extends ActionItem {
    public int index;
    public android.view.textclassifier.TextClassification classification;

    public TextAction() {
        super(null);
    }
}
