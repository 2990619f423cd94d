// Stand-in for Compose UI text's MultiParagraph as the accessibility text iterators read it, declared from its
// callers (TextBoundaryFinder.java, TextWordBoundary.java).
package unnamed;

public abstract class ParagraphLayout {
    public int lineCount;

    public abstract int lineForOffset(int offset);

    public abstract int lineEnd(int lineIndex, boolean visibleEnd);

    /** The top of a line, in px (TextWordBoundary pages by it). */
    public abstract float lineTop(int lineIndex);

    /** The line at a vertical position, in px. */
    public abstract int lineForVertical(float vertical);
}
