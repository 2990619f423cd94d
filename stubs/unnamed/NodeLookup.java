// Stand-in for Compose UI's DelegatableNode lookups (requireOwner, findNearestAncestor(key)) under the renamed name
// NodeLookup: the Compose stand-in attaches no modifier node to a layout tree, so a node has no owner and no ancestor.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** DelegatableNode.requireOwner(): none in the stand-in, so null. */
    public static Object requireOwner(NodeHolder node) {
        return null;
    }

    /** The nearest ancestor node carrying key (TraversableNode.findNearestAncestor): none in the stand-in. */
    public static Object find(Object node, Object key) {
        return null;
    }
}
