// Stand-in for Compose UI's ComposeUiNode under the renamed name ComposeUiNodes, read as ComposeUiNodes.k (its Companion, the node
// factory and setters a layout emits its node with): the Compose stand-in's ComposeNodeProps.
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeNodeProps k = ComposeNodeProps.INSTANCE;

    private ComposeUiNodes() {
    }
}
