// Stand-in for Compose foundation's TextFieldBuffer under the renamed name EditableTextBuffer: the text being edited
// (also TextBuffer, the name LambdaAdapter gives it).
package unnamed;

public final class EditableTextBuffer extends TextBuffer {
    public final StringBuilder chars;

    public EditableTextBuffer(CharSequence text) {
        this.chars = new StringBuilder(text);
        this.text = chars;
        this.content = chars;
    }

    /** Replaces the characters in [start, end) with text. */
    public void replace(CharSequence text, int start, int end) {
        chars.replace(start, end, text.toString());
    }
}
