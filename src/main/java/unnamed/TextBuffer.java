// The buffer of a text edit as LambdaAdapter names it (its text and replace); EditableTextBuffer is the one made.
package unnamed;

public abstract class TextBuffer {
    public CharSequence text;

    public abstract void replace(CharSequence text, int start, int end);

    /** As the IME's commitText reads the buffer (DispatchingLambda case 1): the composing range (a boxed TextRange;
     *  the stand-in composes none), the selection (a packed TextRange), the text, the spans of the committed text. */
    public OffsetValue selection;
    public long cursor;
    public CharSequence content;

    public void setSelection(long range) {
        this.cursor = range;
    }

    /** The committed text's spans style what the stand-in does not draw, so none is kept. */
    public void addSpans(int start, int end, java.util.List spans) {
    }
}
