// Stand-in for Compose UI's DelegatableNode.requireView under the renamed name NodeViews, declared from its callers
// (FocusableAccessibilityDelegate.java): the Android view of the node's owner, which a node has only once attached;
// the Compose stand-in attaches none.
package unnamed;

import android.view.View;

public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(ModifierNodeBase node) {
        throw new IllegalStateException("requireView called on an unattached node");
    }
}
