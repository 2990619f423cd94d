/*
 * Finds the text segment after or before an offset and returns it through getRange, using a method
 * picked by mode: 0 walks BreakIterator boundaries, 1 looks for whole runs of letters and digits,
 * and any other mode works on lines of a LayoutResult. impl must be assigned before following,
 * preceding or setText run; otherwise the null is passed to NullChecks.throwUninitialized. Both
 * searches return null when no segment is found.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends TextViewBase {

    public static TextBoundaryFinder characterInstance;
    public static TextBoundaryFinder lineInstance;
    public static TextBoundaryFinder wordInstance;
    /**
     * These two constants choose which end of a line resolveOffset returns.
     */
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;

    /**
     * Holds a BreakIterator in modes 0 and 1 and a LayoutResult in other modes. The cast at each
     * use throws ClassCastException if the other kind is stored.
     */
    public Object impl;
    public final int mode;

    public TextBoundaryFinder(int i) {
        super(0);
        this.mode = i;
    }

    @Override // unnamed.TextViewBase
    public final int[] following(int i) {
        int i2 = this.mode;
        switch (i2) {
            case 0: {
                int length = getText().length();
                // Nothing follows an empty text or an offset at or past its end. A negative offset
                // starts the search at 0.
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.impl;
                        if (breakIterator == null) {
                            NullChecks.throwUninitialized("impl");
                            throw null;
                        }
                        // From a boundary, the segment runs to the next boundary. With character
                        // boundaries 0, 1, 2 and 3 in abc, following(1) gives 1 to 2.
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.impl;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                NullChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int following = breakIterator2.following(i);
                            if (following == -1) {
                                return null;
                            }
                            return getRange(i, following);
                        }
                        if (breakIterator2 == null) {
                            NullChecks.throwUninitialized("impl");
                            throw null;
                        }
                        // Off a boundary, the search jumps to the next boundary and tests again. A
                        // result of -1 (BreakIterator.DONE) ends the loop with null.
                        i = breakIterator2.following(i);
                    } while (i != -1);
                }
                return null;
            }
            case 1:
                if (getText().length() > 0 && i < getText().length()) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        // The whole test is true exactly when isWordChar(i) is, that is, when a
                        // letter or digit sits at i.
                        if (isWordChar(i) || (isWordChar(i) && (i == 0 || !isWordChar(i - 1)))) {
                            BreakIterator breakIterator = (BreakIterator) this.impl;
                            if (breakIterator == null) {
                                NullChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int following = breakIterator.following(i);
                            // Only a word that ends at the next boundary counts; otherwise the
                            // search stops with null instead of moving on. In hi there with
                            // boundaries 0, 2, 3 and 8, following(2) skips the space to 3, and 8
                            // is a word end, so the result is 3 to 8.
                            if (following != -1 && isWordEnd(following)) {
                                return getRange(i, following);
                            }
                            return null;
                        }
                        BreakIterator breakIterator = (BreakIterator) this.impl;
                        if (breakIterator == null) {
                            NullChecks.throwUninitialized("impl");
                            throw null;
                        }
                        // A non-word character at i moves the search to the next boundary.
                        i = breakIterator.following(i);
                    } while (i != -1);
                }
                return null;
            default:
                if (getText().length() > 0 && i < getText().length()) {
                    LayoutResult layoutResult = (LayoutResult) this.impl;
                    TextDirection textDirection = rtlDirection;
                    int line;
                    // A negative offset starts from the line that holds offset 0.
                    if (i < 0) {
                        if (layoutResult == null) {
                            NullChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.lineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            NullChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.lineForOffset(i);
                        // If i is not where resolveOffset places the Rtl end of its line, that
                        // line began before i, so the search moves to the next line.
                        if (resolveOffset(line, textDirection) != i) {
                            line++;
                        }
                    }
                    LayoutResult layoutResult2 = (LayoutResult) this.impl;
                    if (layoutResult2 == null) {
                        NullChecks.throwUninitialized("layoutResult");
                        throw null;
                    }
                    // Past the last line there is nothing to return. The range runs from the
                    // Rtl-resolved offset to one past the Ltr-resolved one; in a left-to-right
                    // paragraph that is the lineStart value to the lineEnd value, for example 0 to
                    // 5.
                    if (line < layoutResult2.paragraphs.lineCount) {
                        return getRange(resolveOffset(line, textDirection), resolveOffset(line, ltrDirection) + 1);
                    }
                }
                return null;
        }
    }

    @Override // unnamed.TextViewBase
    public final int[] preceding(int i) {
        int i2 = this.mode;
        switch (i2) {
            case 0: {
                int length = getText().length();
                if (length > 0 && i > 0) {
                    // An offset past the end is clamped to the length. Nothing precedes offset 0
                    // or an empty text.
                    if (i > length) {
                        i = length;
                    }
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.impl;
                        if (breakIterator == null) {
                            NullChecks.throwUninitialized("impl");
                            throw null;
                        }
                        // At a boundary, the segment runs back to the previous boundary; in abc,
                        // preceding(2) gives 1 to 2.
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.impl;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                NullChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = breakIterator2.preceding(i);
                            if (preceding == -1) {
                                return null;
                            }
                            return getRange(preceding, i);
                        }
                        if (breakIterator2 == null) {
                            NullChecks.throwUninitialized("impl");
                            throw null;
                        }
                        // Off a boundary, the search steps back to the previous boundary and tests
                        // again.
                        i = breakIterator2.preceding(i);
                    } while (i != -1);
                }
                return null;
            }
            case 1: {
                int length2 = getText().length();
                if (length2 > 0 && i > 0) {
                    if (i > length2) {
                        i = length2;
                    }
                    do {
                        // The search settles once a letter or digit sits just before i.
                        // isWordEnd(i) implies the same, so it adds no extra case.
                        if (i <= 0 || isWordChar(i - 1) || isWordEnd(i)) {
                            BreakIterator breakIterator = (BreakIterator) this.impl;
                            if (breakIterator == null) {
                                NullChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = breakIterator.preceding(i);
                            // Only a word start, meaning a letter or digit with none just before
                            // it, is accepted; otherwise the result is null. In hi there,
                            // preceding(8) gives 3 to 8, and preceding(3) steps back over the
                            // space to 2 and then gives 0 to 2.
                            if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
                                return getRange(preceding, i);
                            }
                            return null;
                        }
                        BreakIterator breakIterator = (BreakIterator) this.impl;
                        if (breakIterator == null) {
                            NullChecks.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator.preceding(i);
                    } while (i != -1);
                }
                return null;
            }
            default:
                if (getText().length() > 0 && i > 0) {
                    int length3 = getText().length();
                    LayoutResult layoutResult = (LayoutResult) this.impl;
                    TextDirection textDirection = ltrDirection;
                    int line;
                    // An offset past the end uses the line that contains the text's length.
                    if (i > length3) {
                        if (layoutResult == null) {
                            NullChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.lineForOffset(getText().length());
                    } else {
                        if (layoutResult == null) {
                            NullChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.lineForOffset(i);
                        // Unless i sits one past the Ltr-resolved end of its line, that line is
                        // not finished before i, so the previous line is used.
                        if (resolveOffset(line, textDirection) + 1 != i) {
                            line--;
                        }
                    }
                    // A line of -1 means there is no earlier line.
                    if (line >= 0) {
                        return getRange(resolveOffset(line, rtlDirection), resolveOffset(line, textDirection) + 1);
                    }
                }
                return null;
        }
    }

    /**
     * Passes offset to lineStart and reads the paragraph direction at that result. If the
     * requested direction differs from it, the method returns the lineStart value; if they match,
     * it returns the lineEnd value minus one, an inclusive last offset. So in a left-to-right
     * paragraph, Rtl gives the line's start and Ltr gives its last offset.
     */
    public int resolveOffset(int offset, TextDirection direction) {
        LayoutResult layoutResult = (LayoutResult) this.impl;
        if (layoutResult == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int line = layoutResult.lineStart(offset);
        LayoutResult layoutResult2 = (LayoutResult) this.impl;
        if (layoutResult2 == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirection lineDirection = layoutResult2.paragraphDirection(line);
        LayoutResult layoutResult3 = (LayoutResult) this.impl;
        if (direction != lineDirection) {
            if (layoutResult3 == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult3.lineStart(offset);
        }
        if (layoutResult3 == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        return layoutResult3.paragraphs.lineEnd(offset, false) - 1;
    }

    /**
     * Both branches store the text and pass it to the BreakIterator in impl, so impl must already
     * hold an iterator, and later boundaries refer to the new text.
     */
    public void setText(String text) {
        BreakIterator breakIterator;
        switch (this.mode) {
            case 0:
                this.text = text;
                BreakIterator breakIterator2 = (BreakIterator) this.impl;
                if (breakIterator2 != null) {
                    breakIterator2.setText(text);
                    return;
                } else {
                    NullChecks.throwUninitialized("impl");
                    throw null;
                }
            default:
                this.text = text;
                breakIterator = (BreakIterator) this.impl;
                if (breakIterator == null) {
                    NullChecks.throwUninitialized("impl");
                    throw null;
                }
                breakIterator.setText(text);
                return;
        }
    }

    /**
     * True when a letter or digit lies just before i and either i is the text's end or no letter
     * or digit sits at i. In hi there, 2 and 8 qualify and 3 does not.
     */
    public boolean isWordEnd(int i) {
        return i > 0 && isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
    }

    /**
     * i is a char index; codePointAt reads a whole code point when i starts a surrogate pair.
     * Out-of-range indexes give false instead of throwing.
     */
    public boolean isWordChar(int i) {
        return i >= 0 && i < getText().length() && Character.isLetterOrDigit(getText().codePointAt(i));
    }
}
