// Stand-in for Compose UI text's MultiParagraph, declared from its callers (OffsetClamper.java): the character offset
// at a position and the line at a vertical position.
package unnamed;

public interface TextParagraph {
    /** The character offset nearest a packed Offset (x in the high 32 bits, y in the low). */
    int getOffsetForPosition(long position);

    int getLineForVerticalPosition(float vertical);
}
