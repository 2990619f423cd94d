// Stand-in for Compose foundation's LazyGridState as the grid code reads it, declared from its callers
// (GridLaneInfo.java): its layout info and its scroll position.
package unnamed;

public abstract class GridState {
    public GridScrollPosition scrollPosition;

    public abstract GridLayoutData layoutInfo();

    /** The axis the state scrolls along (ComposeLambda2 case 16 centres its line across it). */
    public LayoutAxis orientation = LayoutAxis.Vertical;
}
