// Stand-in for Compose foundation's LazyGridLayoutInfo, declared from its callers (GridLaneInfo.java): the values it reads.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public abstract class GridLayoutData {
    public int totalItemsCount;
    public List visibleItems;
    public Orientation orientation;
    public int mainAxisSpacing;

    /** The viewport's size, packed as an IntSize (width in the high 32 bits, height in the low). */
    public abstract long viewportSize();
}
