// Stand-in for Compose foundation's LazyGridItemInfo, declared from its callers (GridLaneInfo.java): the values it reads.
package unnamed;

public class GridItemInfo {
    public int span;
    public int row;
    public int column;
    /** The item's size, packed as an IntSize (width in the high 32 bits, height in the low). */
    public long size;
}
