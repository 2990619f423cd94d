// Stand-in for kotlinx-collections-immutable's MapEntry (an entry of a persistent hash map; the library's fields are
// private, and the code reads key as a field), declared from its callers (ObservableDelegate.java). The first
// constructor argument is a kind number the callers pass (0); nothing reads it.
package unnamed;

import java.util.Map;

public class MapEntryBase implements Map.Entry {
    public final int kind;
    public final Object key;
    public final Object value;

    public MapEntryBase(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
