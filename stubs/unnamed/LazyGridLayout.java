// Stand-in for Compose foundation's LazyGridLayoutInfo under the renamed name LazyGridLayout: the visible items
// and the orientation.
package unnamed;

import java.util.List;

public class LazyGridLayout {
    public final List<GridItem> visibleItems;
    public final ScrollOrientation orientation;

    public LazyGridLayout(List<GridItem> visibleItems, ScrollOrientation orientation) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
    }
}
