// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutNode under the renamed name NodeUtils, declared from its
// callers (ScalableModifier.java), which only read the layout's density: the stand-in keeps it on the node.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ForwardingNode requireNode(ForwardingNode node) {
        return node;
    }

    /** requireCoordinator(node, kind): a node's coordinator exists only once it is attached, and the stand-in attaches
     * none. */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        throw new IllegalStateException("requireCoordinator called on an unattached node");
    }

    /** requireLayoutCoordinates(node) (VelocityTracker): as requireCoordinator, none before the node is attached. */
    public static NodeCoordinator requireCoordinates(ModifierNode node) {
        throw new IllegalStateException("requireLayoutCoordinates called on an unattached node");
    }
}
