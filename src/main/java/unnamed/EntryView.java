/*
 * Map entry that follows one key of a CompactMap by remembering its array slot, and forwards reads
 * and writes to the map's delegate whenever one exists. The cached index is only a hint:
 * refreshIndex runs before every array access, and setValue falls back to put when the key is
 * gone.
 */
package unnamed;

import java.util.Map;

public final class EntryView extends BaseMapEntry {
    public int index;
    public final Object key;
    public final CompactMap map;

    public EntryView(CompactMap map, int i) {
        super(0);
        Object obj = CompactMap.NOT_FOUND;
        this.map = map;
        this.key = map.keyArray()[i];
        this.index = i;
    }

    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        CompactMap compactMap = this.map;
        // The slot is looked up again with findIndex when the cached index is -1, is past the
        // current size, or now holds a different key; for example, a cached index of 3 in a map
        // that now holds 3 entries fails the bounds test.
        if (i == -1 || i >= compactMap.size() || !ChatUiHelpers.equalsNullSafe(obj, compactMap.keyArray()[this.index])) {
            Object obj2 = CompactMap.NOT_FOUND;
            this.index = compactMap.findIndex(obj);
        }
    }

    @Override
    public final Object getKey() { return this.key; }

    @Override
    public final Object getValue() {
        CompactMap compactMap = this.map;
        Map delegate = compactMap.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        return i == -1 ? null : compactMap.valueArray()[i];
    }

    @Override
    public final Object setValue(Object obj) {
        CompactMap compactMap = this.map;
        Map delegate = compactMap.delegateOrNull();
        Object obj2 = this.key;
        if (delegate != null) {
            return delegate.put(obj2, obj);
        }
        refreshIndex();
        int i = this.index;
        // A key that is no longer present is put back with the new value, and null is returned as
        // the previous value.
        if (i == -1) {
            compactMap.put(obj2, obj);
            return null;
        }
        Object obj3 = compactMap.valueArray()[i];
        compactMap.valueArray()[this.index] = obj;
        return obj3;
    }

    /**
     * Declared from its callers (ComposeContentLambda6 case 7, a restart lambda nothing makes): a composable of an
     * EntryData under this merged name; what it shows no first-commit file holds.
     */
    public void render(EntryData data, Composer composer, int changed) {
    }
}
