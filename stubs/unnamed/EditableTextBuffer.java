// Stand-in for Compose foundation's TextFieldBuffer under the renamed name EditableTextBuffer: the text being edited.
package unnamed;

public final class EditableTextBuffer {
    public final StringBuilder chars;

    public EditableTextBuffer(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    /** Replaces the characters in [start, end) with text. */
    public void replace(CharSequence text, int start, int end) {
        chars.replace(start, end, text.toString());
    }
}
