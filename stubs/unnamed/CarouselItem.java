// Stand-in for Compose foundation's LazyListItemInfo under the renamed name CarouselItem: only the members read.
package unnamed;

public class CarouselItem {
    public final int index;
    public int offset;
    public int size;

    public CarouselItem(int index) {
        this.index = index;
    }
}
