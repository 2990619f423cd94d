// Stand-in for Compose UI text's MultiParagraph, declared from its callers (OffsetClamper.java): the character offset
// at a position and the line at a vertical position.
package unnamed;

public interface TextParagraph {
    /** The character offset nearest a packed Offset (x in the high 32 bits, y in the low). */
    int getOffsetForPosition(long position);

    int getLineForVerticalPosition(float vertical);

    /** Declared from its caller (MultiLambda case 12, which no file builds): the paragraph's text style. */
    TextStyleColor style = new TextStyleColor();

    /** Declared from its caller (MultiLambda case 12): a text style's color. */
    final class TextStyleColor {
        public long colorOf() {
            return 16L;
        }
    }
}
