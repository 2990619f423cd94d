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

    /** Its layout internals as a lookahead pass reads them (NodeLookaheadDelegate): the node chain, the layout delegate,
     *  the measure policy and the intrinsics policy over it, the children and their lookahead measurables. The
     *  stand-in runs no layout pass, so none is set. */
    public NodeChain nodes;
    public LayoutNodeDelegate layoutDelegate;
    public NodeMeasurePolicy measurePolicy;
    public ContentStore intrinsics;
    public MutableNodeVector childNodes;
    public java.util.List lookaheadMeasurables;

    public ContentStore intrinsicsPolicy() {
        return intrinsics;
    }

    public MutableNodeVector children() {
        return childNodes;
    }

    public java.util.List childLookaheadMeasurables() {
        return lookaheadMeasurables;
    }
}
