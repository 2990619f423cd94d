// Declared from its callers (NodeLookaheadDelegate): Compose UI's LayoutNodeLayoutDelegate as a layout node holds it -
// its lookahead pass.
package unnamed;

public final class LayoutNodeDelegate {
    public LookaheadPassDelegate lookaheadPass;
}
