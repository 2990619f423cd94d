/*
 * Reports layout metrics from a grid state's current layout info. The main result, getItemCount,
 * estimates how many item lines fit in the viewport by dividing its main-axis size by the average
 * line size plus spacing, and it never returns less than 1.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.gestures.Orientation;

public final class GridLaneInfo implements LayoutMetrics {
    public final GridState state;

    public GridLaneInfo(final GridState state) {
        this.state = state;
    }

    @Override
    public final int getHeaderSize() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getFooterSize() {
        // Returns the span of the first visible item, not a pixel size.
        return ((GridItemInfo) ListUtils.first(this.state.layoutInfo().visibleItems)).span;
    }

    @Override
    public final int getItemCount() {
        if (this.state.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        int n2 = 0;
        final GridLayoutData d = this.state.layoutInfo();
        int n;
        if (d.orientation == Orientation.Vertical) {
            // viewportSize packs two 32-bit values; a vertical grid reads the lower half and any
            // other orientation the upper half, and item sizes below are read the same way.
            n = (int) (d.viewportSize() & 0xFFFFFFFFL);
        } else {
            n = (int) (d.viewportSize() >> 32);
        }
        final GridLayoutData g = this.state.layoutInfo();
        final boolean b = g.orientation == Orientation.Vertical;
        final List m = g.visibleItems;
        if (!m.isEmpty()) {
            int i = 0;
            int n3 = 0;
            int n4 = 0;
            while (i < m.size()) {
                final GridItemInfo gridItemInfo = (GridItemInfo) m.get(i);
                int n5;
                if (b) {
                    n5 = gridItemInfo.row;
                } else {
                    n5 = gridItemInfo.column;
                }
                // Items whose line index is -1 belong to no line and are skipped.
                if (n5 == -1) {
                    ++i;
                    continue;
                }
                // Largest cross-axis size among consecutive items on the same line
                int max = 0;
                for (; i < m.size(); ++i) {
                    final GridItemInfo item = (GridItemInfo) m.get(i);
                    if ((b ? item.row : item.column) != n5) {
                        break;
                    }
                    max = Math.max(max, (int) (b ? item.size & 0xFFFFFFFFL : item.size >> 32));
                }
                n3 += max;
                ++n4;
            }
            // Average line size plus spacing, e.g. two rows of 100 and 120 with spacing 10 give
            // 220 / 2 + 10 = 120, so a viewport of 600 yields 5.
            n2 = n3 / n4 + g.mainAxisSpacing;
        }
        // A zero step, or a viewport smaller than one step, falls back to 1.
        if (n2 != 0) {
            final int n8 = n / n2;
            if (n8 >= 1) {
                return n8;
            }
        }
        return 1;
    }

    @Override
    public final boolean isFull() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getAnchor() {
        // Index held by the scroll position's index state.
        return this.state.scrollPosition.indexState.intValue();
    }
}
