/*
 * Computes text ranges one visible page high from a stored LayoutResult and the height of a
 * LayoutNode's bounds. getNextWordRange walks back one page so the range ends at the given offset,
 * and getPreviousWordRange walks forward one page from it. Both snap the far end to a line edge
 * through getLineBoundary and pass the pair to getRange. node and layoutResult must be assigned
 * before any call, otherwise NullChecks.throwUninitialized is reached.
 */
package unnamed;

public final class TextWordBoundary extends TextViewBase {
    public static TextWordBoundary cachedInstance;
    public LayoutResult layoutResult;
    public LayoutNode node;
    public static final TextDirection RtlDirection = TextDirection.Rtl;
    public static final TextDirection LtrDirection = TextDirection.Ltr;

    @Override
    public final int[] getNextWordRange(int offset) {
        int line;
        // Nothing lies before offset 0 or in empty text, so there is no range.
        if (getText().length() <= 0 || offset <= 0) {
            return null;
        }
        int pageHeight;
        try {
            LayoutNode layoutNode = this.node;
            if (layoutNode == null) {
                NullChecks.throwUninitialized("node");
                throw null;
            }
            Bounds bounds = layoutNode.bounds();
            pageHeight = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            // A node whose bounds cannot be read yields no range.
            return null;
        }
        // Offsets past the end of the text are clamped to its length.
        int end = getText().length();
        if (end > offset) {
            end = offset;
        }
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int endLine = layoutResult.paragraphs.lineForOffset(end);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        float top = layoutResult2.paragraphs.lineTop(endLine) - pageHeight;
        if (top > 0.0f) {
            LayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            line = layoutResult3.paragraphs.lineForVertical(top);
        } else {
            line = 0;
        }
        // When the range reaches the text end, its start moves down one line, but never past the
        // end's own line.
        if (end == getText().length() && line < endLine) {
            line++;
        }
        return getRange(getLineBoundary(line, RtlDirection), end);
    }

    /**
     * Returns the line's start when its paragraph direction differs from the one asked for, else
     * the index of its last character (line end minus one).
     */
    public final int getLineBoundary(int line, TextDirection textDirection) {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.lineStart(line);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        if (textDirection != layoutResult2.paragraphDirection(lineStart)) {
            LayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 != null) {
                return layoutResult3.lineStart(line);
            }
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        LayoutResult layoutResult4 = this.layoutResult;
        if (layoutResult4 != null) {
            return layoutResult4.paragraphs.lineEnd(line, false) - 1;
        }
        NullChecks.throwUninitialized("layoutResult");
        throw null;
    }

    @Override
    public final int[] getPreviousWordRange(int offset) {
        int line;
        // An offset at or past the end leaves nothing after it.
        if (getText().length() <= 0 || offset >= getText().length()) {
            return null;
        }
        int pageHeight;
        try {
            LayoutNode layoutNode = this.node;
            if (layoutNode == null) {
                NullChecks.throwUninitialized("node");
                throw null;
            }
            Bounds bounds = layoutNode.bounds();
            pageHeight = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        if (offset <= 0) {
            offset = 0;
        }
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int startLine = layoutResult.paragraphs.lineForOffset(offset);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        // For example, a page height of 500 and a line top of 200 for the offset give 700; if the
        // last line starts lower, the range ends at the edge of the line just before the one at
        // 700, which for left-to-right text is that line's end.
        float bottom = layoutResult2.paragraphs.lineTop(startLine) + pageHeight;
        LayoutResult layoutResult3 = this.layoutResult;
        if (layoutResult3 == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        ParagraphLayout paragraphs = layoutResult3.paragraphs;
        float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
        LayoutResult layoutResult4 = this.layoutResult;
        if (bottom < lastLineTop) {
            if (layoutResult4 == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            line = layoutResult4.paragraphs.lineForVertical(bottom);
        } else {
            if (layoutResult4 == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            // Once the page reaches the last line, line - 1 is the final line, so the range runs
            // to that line's edge.
            line = layoutResult4.paragraphs.lineCount;
        }
        return getRange(offset, getLineBoundary(line - 1, LtrDirection) + 1);
    }

    public TextWordBoundary(int granularity) {
        super(granularity);
    }
}
