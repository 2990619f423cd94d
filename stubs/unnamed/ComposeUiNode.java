// Stand-in for Compose UI's ComposeUiNode, read as ComposeUiNode.Companion (the node factory and setters a layout
// emits its node with): the Compose stand-in's ComposeNodeProps.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeProps Companion = ComposeNodeProps.INSTANCE;

    private ComposeUiNode() {
    }
}
