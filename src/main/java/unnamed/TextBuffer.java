// The buffer of a text edit as LambdaAdapter names it (its text and replace); EditableTextBuffer is the one made.
package unnamed;

public abstract class TextBuffer {
    public CharSequence text;

    public abstract void replace(CharSequence text, int start, int end);
}
