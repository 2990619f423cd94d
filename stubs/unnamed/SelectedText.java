// Stand-in for the selected part of a text (Compose foundation's Selection, as its text is read) under the renamed
// name SelectedText, declared from its callers (ChatComposeLambda case 18).
package unnamed;

public final class SelectedText {
    public final String text;

    public SelectedText(String text) {
        this.text = text;
    }
}
