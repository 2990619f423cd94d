// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf()) under the renamed name Collector, declared
// from its callers (ImChannelComposablesKt.java, ActionLambda3.java, ItemPositionCallback.java, EnableKeysTask.java,
// ChatScreen.java, SuspendContinuation3.java): a map whose reads and writes hand on to a served SnapshotStateMap.
// (Kotlin files that use the name for a kotlinx FlowCollector join it with an import alias instead.)
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collector {
    private final SnapshotStateMap map = new SnapshotStateMap();

    /** Its keys, as EnableKeysTask walks them (SnapshotStateMap.keys, a live view). */
    public final KeyView keyView = new KeyView(map.getKeys());

    public Collector() {
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
