// Stand-in for Compose UI's ComposeUiNode under the renamed name LayoutNodeInfo: its Companion, which the code only
// null-checks before reading the node setters (ComposeNodeProps).
package unnamed;

public final class LayoutNodeInfo {
    public static final ComposeNodeProps companion = ComposeNodeProps.INSTANCE;

    private LayoutNodeInfo() {
    }
}
