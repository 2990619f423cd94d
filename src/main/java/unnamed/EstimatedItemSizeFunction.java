/*
 * Turns an item index into a float size estimate. A cached size for that index is used first. An
 * index with no item in the list gets defaultSize. Otherwise SyncHelper.H estimates the size from
 * the item, the scroll coordinator's density and the bottom offset. Items whose a field equals
 * keyField are then raised to at least minimumSize.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ListUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.List;

public final class EstimatedItemSizeFunction extends FunctionReferenceImpl implements Function1 {
    public final Map cachedSizes;
    public final List items;
    public final float defaultSize;
    public final LazyPageLayout scrollCoordinator;
    public final float bottomOffset;
    public final String keyField;
    public final float minimumSize;

    public EstimatedItemSizeFunction(Map cachedSizes, List items, float defaultSize, LazyPageLayout scrollCoordinator, float bottomOffset, String keyField, float minimumSize) {
        // Describes the referenced function for reflection; invoke never reads this metadata.
        super(1, ScopeResolver.class, "estimatedItemSize", "estimateRemainingAbsoluteBottomDistance_4j6BHR0$estimatedItemSize(Ljava/util/Map;Ljava/util/List;FLcom/miritec/chat/ui/chat/ChatScrollCoordinator;FLjava/lang/String;FI)F", 0);
        this.cachedSizes = cachedSizes;
        this.items = items;
        this.defaultSize = defaultSize;
        this.scrollCoordinator = scrollCoordinator;
        this.bottomOffset = bottomOffset;
        this.keyField = keyField;
        this.minimumSize = minimumSize;
    }

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        Integer key = index;
        Object cachedVal = this.cachedSizes.get(key);
        float resolvedSize;
        if (cachedVal != null) {
            // Cached sizes are stored as Integer and widened to float, so 120 becomes 120.0f.
            resolvedSize = (float) (Integer) cachedVal;
        } else {
            PageId item = (PageId) ListUtils.B0(index, this.items);
            // A null from the list lookup means there is no item to measure, so defaultSize is
            // used.
            if (item == null) {
                resolvedSize = this.defaultSize;
            } else {
                float estimated = SyncHelper.H(item, this.scrollCoordinator.density, this.bottomOffset);
                String keyValue = item.a;
                // Example: estimated 40, minimumSize 64 and a matching key give 64. A key that
                // does not match keeps 40.
                resolvedSize = Intrinsics.areEqual(keyValue, this.keyField) ? Math.max(estimated, this.minimumSize) : estimated;
            }
        }
        return resolvedSize;
    }
}
