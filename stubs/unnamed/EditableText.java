// Stand-in for Compose UI text's AnnotatedString under the renamed name EditableText: the text and its
// annotation ranges (null when there are none); a text field state's snapshot (ChatTextFieldState.Snapshot).
package unnamed;

import java.util.List;

public class EditableText extends ChatTextFieldState.Snapshot implements RichText, HighlightedText {
    public final String text;
    public final List annotations;
    /** The text under the name MultiLambda case 2 reads. */
    public final String content;
    /** The text under R8's name C (AttachmentsContentLambda reads a text field state's text by it). */
    public final String C;

    public EditableText(String text) {
        this(text, null);
    }

    public EditableText(String text, List annotations) {
        this.text = text;
        this.content = text;
        this.C = text;
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
    }
}
