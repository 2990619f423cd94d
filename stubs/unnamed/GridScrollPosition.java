// Stand-in for Compose foundation's LazyGridScrollPosition, declared from its callers (GridLaneInfo.java): the state
// holding the first visible item's index.
package unnamed;

public final class GridScrollPosition {
    public IndexState indexState;
}
