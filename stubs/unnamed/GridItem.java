// Stand-in for Compose foundation's LazyGridItemInfo under the renamed name GridItem: its row and column.
package unnamed;

public class GridItem {
    public final int row;
    public final int column;

    public GridItem(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
