/*
 * Enumeration that reports four elements, counted by i. With kind 0, each call maps the entries of
 * TypeRegistry.GROUPS[i] by their key; with any other kind, each call returns an empty map.
 */
package unnamed;

import java.util.Enumeration;
import java.util.HashMap;

public final class HashMapEnumeration implements Enumeration {

    /**
     * Advanced by each nextElement call; hasMoreElements is true while it is below 4.
     */
    public int i = 0;

    public final int len;

    public HashMapEnumeration(int kind) {
        len = kind;
    }

    @Override
    public final boolean hasMoreElements() {
        switch(len) {
            case 0: {
                TypeEntry[] entries = TypeRegistry.ENTRIES;
                return i < 4;
            }
            default: {
                TypeEntry[] entries = TypeRegistry.ENTRIES;
                return i < 4;
            }
        }
    }

    @Override
    public final Object nextElement() {
        switch(len) {
            case 0: {
                HashMap map = new HashMap();
                for (TypeEntry type : TypeRegistry.GROUPS[i]) {
                    // Entries that share a key overwrite earlier ones, so the last entry in the
                    // group wins.
                    map.put(type.key, type);
                }
                i += 1;
                return map;
            }
            default:
                i += 1;
                return new HashMap();
        }
    }
}
