// Declared from its callers (NodeLookaheadDelegate): Compose UI's LayoutNodeLayoutDelegate as its lookahead pass reads
// it - the node's layout state and whether a layout is pending (for an alignment line).
package unnamed;

public final class LayoutState {
    public LayoutNodeState state;
    public boolean layoutPending;
    public boolean layoutPendingForAlignment;
}
