/*
 * Static helpers find the position one step beyond the visible window of a carousel or a lazy
 * grid, in either direction; the instance fields are plain mutable slots these methods do not
 * touch.
 */
package unnamed;

import java.util.List;

public final class LazyItemNavigator {

    public Object value;
    public float ratio;
    public int count;
    public int index;
    public boolean reverse;

    /**
     * Forward takes the last visible item's index plus one, and backward takes the first visible
     * item's index minus one. For visible indices 4 to 7 that gives 8 or 3, and a first index of 0
     * gives -1.
     */
    public static int adjacentItemIndex(CarouselLayout state, boolean forward) {
        List<CarouselItem> visibleItems = state.visibleItems;
        if (forward) {
            CarouselItem item = (CarouselItem) ListUtils.last(visibleItems);
            return item.index + 1;
        } else {
            CarouselItem item = (CarouselItem) ListUtils.first(visibleItems);
            return item.index - 1;
        }
    }

    /**
     * Uses the row when scrolling vertically and the column otherwise, then steps by one; a last
     * visible item in row 5 of a vertical grid yields 6.
     */
    public static int adjacentItemOffset(LazyGridLayout state, boolean forward) {
        List<GridItem> visibleItems = state.visibleItems;
        ScrollOrientation orientation = state.orientation;

        if (forward) {
            GridItem item = (GridItem) ListUtils.last(visibleItems);
            int base = (orientation == ScrollOrientation.Vertical)
                    ? item.row
                    : item.column;
            int itemSize = 1;
            return base + itemSize;
        } else {
            GridItem item = (GridItem) ListUtils.first(visibleItems);
            int base = (orientation == ScrollOrientation.Vertical)
                    ? item.row
                    : item.column;
            int itemSize = 1;
            return base - itemSize;
        }
    }

}
