// Stand-in for Compose UI's TextFieldValue under the renamed name TextValue: its text and its selection (a packed
// TextRange, see SelectionRange).
package unnamed;

public final class TextValue {
    public final RichText text;
    public final long selection;

    public TextValue(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
