// Stand-in for Compose UI text's TextLayoutResult as the text selection code reads it, declared from its callers
// (OffsetClamper.java): its paragraph and the left and right of a line.
package unnamed;

public abstract class LayoutResult {
    /** multiParagraph */
    public TextParagraph paragraph;

    public abstract float getLineLeft(int lineIndex);

    public abstract float getLineRight(int lineIndex);

    /** multiParagraph, as TextBoundaryFinder.java reads it */
    public ParagraphLayout paragraphs;

    public abstract int lineStart(int lineIndex);

    public abstract TextDirection paragraphDirection(int offset);
    /** multiParagraph, as ComposableContentLambda2 reads it. */
    public TextLayout layout;
    /** layoutInput (TextSelectionHandler). */
    public TextLayoutInput layoutInput;

    /** Declared from its callers (MultiLambda case 12, which no file builds): the outline of a selected range. */
    public ImgPath getSelectionPath(int start, int end) {
        return new ImgPath();
    }
}
