// Stand-in for Compose foundation's SkippableItem under the renamed holder LazyItems: composes a lazy item under its
// key in the saveable state holder (ContentSlot). The item's own content is the item provider's Item(index, key),
// which the code's ItemProvider does not declare, so the item composes nothing under its key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(Object provider, ContentSlot stateHolder, int index, Object key, Composer composer, int changed) {
        Function2 content = (itemComposer, itemChanged) -> Unit.INSTANCE;
        stateHolder.content(key, new ComposableLambda(content, true, index), composer, 0);
    }
}
