// Stand-in for androidx.collection's MutableScatterMap (final in the served collection library, so this holds one and
// hands each call on to it), declared from its callers (MultiValueMap.java, ComposeDefaults.java). The code reads the
// map's open-addressing arrays directly, as Kotlin's @JvmField fields: keys, values and metadata are the served map's
// own arrays, taken again after each change (a resize replaces them).
package unnamed;

import androidx.collection.MutableScatterMap;

public final class HandlerMap {
    private final MutableScatterMap<Object, Object> map;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    /** The metadata array under the name other loops read it by. */
    public long[] control;

    public HandlerMap(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        refresh();
    }

    private void refresh() {
        this.keys = map.keys;
        this.values = map.values;
        this.metadata = map.metadata;
        this.control = map.metadata;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        refresh();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = map.remove(key);
        refresh();
        return previous;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandlerMap && map.equals(((HandlerMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }

    /** MutableScatterMap() at its default capacity (6). */
    public HandlerMap() {
        this(6);
    }

    /** Whether the key has a value (DispatchingLambda case 2). */
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
