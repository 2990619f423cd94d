// Stand-in for Compose foundation's LazyListLayoutInfo under the renamed name CarouselLayout: the visible items.
package unnamed;

import java.util.List;

public class CarouselLayout {
    public final List<CarouselItem> visibleItems;

    public CarouselLayout(List<CarouselItem> visibleItems) {
        this.visibleItems = visibleItems;
    }
}
