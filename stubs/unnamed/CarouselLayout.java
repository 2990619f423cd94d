// Stand-in for Compose foundation's LazyListLayoutInfo under the renamed name CarouselLayout: the visible items, the
// viewport's end, the padding after the content and the number of items.
package unnamed;

import java.util.List;

public class CarouselLayout {
    public final List<CarouselItem> visibleItems;
    public final int viewportEnd;
    public final int afterPadding;
    public final int totalItems;

    public CarouselLayout(List<CarouselItem> visibleItems) {
        this.visibleItems = visibleItems;
        this.viewportEnd = 0;
        this.afterPadding = 0;
        this.totalItems = visibleItems.size();
    }
}
