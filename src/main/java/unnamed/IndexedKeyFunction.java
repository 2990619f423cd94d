// Declared from its caller (ChatTimelineRenderer): the lazy list's key of the row at an index, as Compose's
// items(list, key) builds it: the key lambda applied to the list's element.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyFunction implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedKeyFunction(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
