// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf()) under the renamed name StateMap: a map that
// hands on to the served snapshot state map, so a screen that read it composes again when it changes.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class StateMap extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    /** mutableStateMapOf(pairs): a state map holding the given entries (SwitchLambda case 26, a sheet's anchors). */
    public StateMap(Map<?, ?> entries) {
        map.putAll((Map<Object, Object>) entries);
    }

    public StateMap() {
    }
}
