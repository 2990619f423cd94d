// Stand-in for Compose UI's focused-rect helper under the renamed name FocusGeometry, declared from its callers
// (FocusableAccessibilityDelegate.java): the focused view's focus rectangle in the host view's coordinates.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class FocusGeometry {
    private FocusGeometry() {
    }

    public static Rect relativeRect(View focused, View host) {
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        if (host instanceof ViewGroup && focused != host) {
            ((ViewGroup) host).offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}
