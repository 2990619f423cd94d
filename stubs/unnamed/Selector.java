// Stand-in for the content-type lambda that Compose foundation's LazyListScope.items(list) builds, under the
// renamed name Selector: items(list) is given no content type, so every index has the type null. The kind only
// picks the shrunk class.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Selector implements Function1<Object, Object> {
    private final List items;

    public Selector(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
