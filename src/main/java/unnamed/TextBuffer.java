// Declared from its callers (LambdaAdapter.java: the buffer of a text edit, its text and replace); no first-commit
// file holds it.
package unnamed;

public abstract class TextBuffer {
    public CharSequence text;

    public abstract void replace(CharSequence text, int start, int end);
}
