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

    /** The text as an AnnotatedString, for a value made from one (a text field's setSelection action, ComposeLambda2). */
    public EditableText annotated;

    /** TextFieldValue(text): the text with the cursor at its start (MultiActionLambda's default case). */
    public TextValue(String text) {
        this(new EditableText(text), 0L, null);
    }

    /** TextFieldValue(annotatedString, selection, composition): the composition range is not kept. */
    public TextValue(EditableText annotated, long selection, Object composition) {
        this(annotated, selection);
        this.annotated = annotated;
    }
}
