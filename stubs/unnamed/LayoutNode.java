// Stand-in for Compose UI's LayoutNode (the scope whose reads a NodeTracker records) under the renamed name
// LayoutNode; the Compose stand-in keeps its nodes as UiNodes, so it holds nothing itself.
package unnamed;

public class LayoutNode {

    /** The owner the node is attached to (LayoutOwnerUtils.requireOwner); the stand-in attaches no node, so null. */
    public LayoutOwner owner;

    /** The node's bounds (TextWordBoundary's page height); the stand-in lays nothing out, so Rect.Zero. */
    public Bounds bounds() {
        return Bounds.EMPTY;
    }
}
