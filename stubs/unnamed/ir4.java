// Stand-in for androidx.collection's MutableIntObjectMap under R8's obfuscated name ir4, declared from its callers
// (FlagMap.java): i(key, value) is set, handed on to the served map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class ir4 {
    public final MutableIntObjectMap<Object> map;

    public ir4(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
    }

    public void i(int key, Object value) {
        map.set(key, value);
    }
}
