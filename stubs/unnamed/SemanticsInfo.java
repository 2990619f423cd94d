// Declared from its callers (FocusableAccessibilityDelegate.java): the accessibility information a node fills in,
// whether it holds a focusable view and the focused view's rectangle.
package unnamed;

import android.graphics.Rect;

public interface SemanticsInfo {
    void setHasFocusable(boolean hasFocusable);

    void setFocusedRect(Rect rect);
}
