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
}
