/*
 * Reports the host view's focus state to the semantics info. It sets whether the view has a
 * focusable descendant while the node is attached, and where the focused view sits relative to the
 * host.
 */
package unnamed;

import android.view.View;

public final class FocusableAccessibilityDelegate extends ModifierNodeBase implements SemanticsProvider {
    @Override
    public final void populateNodeInfo(SemanticsInfo semanticsInfo) {
        View view = NodeViews.requireView(this);
        semanticsInfo.setHasFocusable(node.isAttached && NodeViews.requireView(this).hasFocusable());
        View focusedView = view.findFocus();
        if (focusedView != null) {
            semanticsInfo.setFocusedRect(FocusGeometry.relativeRect(focusedView, view));
        }
    }
}
