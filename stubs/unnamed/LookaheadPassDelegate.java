// Declared from its callers (NodeLookaheadDelegate): Compose UI's LayoutNodeLayoutDelegate.LookaheadPassDelegate - a
// layout node's lookahead pass: its alignment lines, layout state and usage, its inner coordinator, laying out its
// children and being placed. The Compose stand-in runs no layout pass.
package unnamed;

public abstract class LookaheadPassDelegate {
    public AlignmentLines alignmentLines;
    public boolean isQueryingAlignment;
    public LayoutState layoutState;
    public UsageState usageState;

    public abstract LayoutCoordinator innerCoordinator();

    public abstract void layoutChildren();

    public abstract void onPlaced();
}
