// Stand-in for the key lambda that Compose foundation's LazyListScope.items(list, key) builds, under the renamed
// name ItemKeyFunction: the key of index is key(items[index]). The kind only picks the shrunk class.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1<Object, Object> {
    private final Function1 key;
    private final List items;

    public ItemKeyFunction(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
