/*
 * Callback that takes an item id and its absolute vertical offset. It stores that offset relative
 * to a visible carousel item, then reports the id's distance from the centre of a viewport padded
 * at top and bottom. The distance is reported whether or not an offset was stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class ItemPositionCallback implements Function2 {
    public final List items;
    public final MemberItem density;
    public final Carousel layoutInfo;
    public final Collector offsets;
    public final Density measureScope;
    public final int viewportHeight;
    public final Function2 callback;
    public final float itemHeight;

    public ItemPositionCallback(List list, MemberItem memberItem, Carousel carousel, Collector collector, Density density, int viewportHeight, Function2 callback, float itemHeight) {
        this.items = list;
        this.density = memberItem;
        this.layoutInfo = carousel;
        this.offsets = collector;
        this.measureScope = density;
        this.viewportHeight = viewportHeight;
        this.callback = callback;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        float absoluteOffset = (Float) obj2;
        // Dereferences the id so that a null id fails here, before any offsets are stored.
        id.getClass();

        // The carousel index comes from the captured member's id, not from the id argument. The
        // stored offset is measured against that member's visible item.
        int itemIndex = SyncHelper.indexOf(this.density.id, this.items);

        Iterator it = this.layoutInfo.currentLayout().visibleItems.iterator();
        CarouselItem visibleItem = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((CarouselItem) next).index == itemIndex) {
                visibleItem = (CarouselItem) next;
                break;
            }
        }

        // When no visible item has that index, no offset is stored, but the distance below is
        // still computed and reported.
        if (visibleItem != null) {
            float relativeOffset = absoluteOffset - visibleItem.offset;
            Float boxedOffset = relativeOffset;
            this.offsets.put(id, boxedOffset);
        }

        Density density = this.measureScope;
        // The 140 top padding and itemHeight are converted to pixels through the density.
        float topPadding = density.toPx(140.0f);
        float bottomPadding = density.toPx(this.itemHeight);
        // Example: viewport 2000 px at density 2, with 140 top padding giving 280 and itemHeight
        // 100 giving 200. Effective height is 1520 and the centre is 280 + 760 = 1040. An offset
        // of 900 reports distance 140.
        float effectiveHeight = this.viewportHeight - bottomPadding - topPadding;
        // Clamping keeps the centre at or below the top padding when the paddings exceed the
        // viewport.
        if (effectiveHeight < 0.0f) {
            effectiveHeight = 0.0f;
        }
        float centerY = topPadding + (effectiveHeight / 2.0f);
        float distance = Math.abs(absoluteOffset - centerY);
        Float distanceValue = Float.valueOf(distance);

        this.callback.invoke(id, distanceValue);
        return Unit.INSTANCE;
    }
}
