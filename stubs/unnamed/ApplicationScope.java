// Stand-in for Compose runtime's CompositionLocalMap (currentCompositionLocalMap) under the renamed name
// ApplicationScope: the composition locals provided where a layout node was emitted (a copy, as the map is immutable).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ApplicationScope implements LocalMap, IntSize, Invoker, PersistentCompositionLocalMap, da5 {
    public final Map<Object, Object> values;

    public ApplicationScope(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
