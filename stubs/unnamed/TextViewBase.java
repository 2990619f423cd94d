// Stand-in for Compose UI's AbstractTextSegmentIterator (accessibility text traversal), declared from its callers
// (TextBoundaryFinder.java, TextWordBoundary.java); the segment range comes from Android's own
// android.view.AccessibilityIterators.AbstractTextSegmentIterator.
package unnamed;

import android.view.AccessibilityIterators;

public abstract class TextViewBase extends AccessibilityIterators.AbstractTextSegmentIterator {
    /** The text being traversed. */
    public String text;

    /** The callers pass their kind here; the base keeps nothing for it. */
    public TextViewBase(int kind) {
    }

    public final String getText() {
        return this.text;
    }

    /** following(offset) as TextWordBoundary names it (the next page's range); the base has none. */
    public int[] getNextWordRange(int offset) {
        return null;
    }

    /** preceding(offset) as TextWordBoundary names it (the previous page's range); the base has none. */
    public int[] getPreviousWordRange(int offset) {
        return null;
    }

    @Override
    public int[] following(int offset) {
        return getNextWordRange(offset);
    }

    @Override
    public int[] preceding(int offset) {
        return getPreviousWordRange(offset);
    }
}
