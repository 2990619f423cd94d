/*
 * Stores DataStore preference values in insertion order while guarding against outside aliasing:
 * byte arrays are copied on the way in and out, sets are stored as unmodifiable views, and a null
 * value deletes the key. Every write through remove or putValue first checks the mutation guard,
 * which reports an error once its flag is set. asMap exposes an unmodifiable snapshot, and equals
 * and hashCode compare byte arrays by content rather than by identity.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferenceMap {

    public final MutationGuard mutationGuard;
    public final LinkedHashMap values;

    public PreferenceMap(LinkedHashMap linkedhashmap, boolean flag) {
        values = linkedhashmap;
        mutationGuard = new MutationGuard(flag);
    }

    public final Map asMap() {
        Iterable iterable = (Iterable)values.entrySet();

        // Capacity is sized from the entry count and never drops below 16.
        int collectionSizeOrDefault = ListHelper.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        if (collectionSizeOrDefault < 16) {
            collectionSizeOrDefault = 16;
        }
        LinkedHashMap hashMap = new LinkedHashMap(collectionSizeOrDefault);

        Iterator iterator = iterable.iterator();
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object value = entry.getValue();
            ChannelDraft pair;
            // Arrays are copied, so edits to the snapshot's byte arrays cannot reach the stored
            // ones.
            if (value instanceof byte[]) {
                byte[] bytes = (byte[])value;
                pair = new ChannelDraft(entry.getKey(), Arrays.copyOf(bytes, bytes.length));
            } else {
                pair = new ChannelDraft(entry.getKey(), entry.getValue());
            }

            hashMap.put(pair.first, pair.second);
        }

        // The snapshot is a new map, so later writes to this object do not show up in it.
        Map map = Collections.unmodifiableMap(hashMap);
        map.getClass();
        return map;
    }

    public final void assertNotMutating() {
        if (((AtomicBoolean) mutationGuard.mutating).get()) {
            ErrorKt.report("Do mutate preferences once returned to DataStore.");
        }
    }

    public final Object get(Preferences.Key key) {
        key.getClass();
        Object value = values.get(key);
        // A fresh copy is returned on each call, so callers cannot change the stored bytes.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[])value;
            return Arrays.copyOf(bytes, bytes.length);
        }
        return value;
    }

    public final void remove(Preferences.Key key) {
        key.getClass();
        assertNotMutating();
        values.remove(key);
    }

    public final void set(Preferences.Key key, Object obj) {
        key.getClass();
        // Writes go through putValue, so set shares its null, set and byte-array handling.
        putValue(key, obj);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PreferenceMap) {
            Map otherValues = ((PreferenceMap)o).values;
            Map ownValues = values;
            // Comparison walks the other map's entries and looks each key up here; equal sizes
            // plus every key matching means both maps hold the same entries.
            if (otherValues == ownValues) {
                return true;
            } else if (otherValues.size() != ownValues.size()) {
                return false;
            } else if (otherValues.isEmpty()) {
                return true;
            } else {
                Iterator entrySetIterator = otherValues.entrySet().iterator();

                boolean contentEquals;
                Object myValue;
                do {
                    if (!entrySetIterator.hasNext()) {
                        return true;
                    }

                    Map.Entry entry = (Map.Entry)entrySetIterator.next();
                    myValue = ownValues.get(entry.getKey());
                    // A missing or null own value counts as a mismatch, and byte arrays match only
                    // when both sides are arrays with equal content.
                    if (myValue != null) {
                        Object value = entry.getValue();
                        if (value instanceof byte[]) {
                            if (myValue instanceof byte[] && Arrays.equals((byte[])value, (byte[])myValue)) {
                                contentEquals = true;
                                continue;
                            }
                        } else {
                            contentEquals = ObjectsKt.areEqual(value, myValue);
                            continue;
                        }
                    }

                    contentEquals = false;
                } while(contentEquals);

                return false;
            }
        } else {
            return false;
        }
    }

    public final void putValue(Preferences.Key key, Object value) {
        key.getClass();
        assertNotMutating();

        // Null is never stored: it removes the key instead, which lets hashCode call
        // value.hashCode on values written here.
        if (value == null) {
            remove(key);
        } else {
            if (value instanceof Set) {
                // Sets are stored behind an unmodifiable wrapper, so code reading the stored value
                // cannot modify it.
                Set set = Collections.unmodifiableSet(ListUtils.toSet((Iterable)value));
                set.getClass();
                this.values.put(key, set);
            } else if (value instanceof byte[]) {
                byte[] bytes = (byte[])value;
                values.put(key, Arrays.copyOf(bytes, bytes.length));
            } else {
                values.put(key, value);
            }
        }
    }

    @Override
    public final int hashCode() {
        int iSum = 0;

        // Only values contribute, summed so that entry order does not matter; byte arrays hash by
        // content to agree with equals.
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            int hashCode;
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                hashCode = Arrays.hashCode(bytes);
            } else {
                hashCode = value.hashCode();
            }

            iSum += hashCode;
        }

        return iSum;
    }

    @Override
    public final String toString() {
        return ListUtils.joinToString((Iterable)values.entrySet(), ",\n", "{\n", "\n}", new IndexedTransform(23), 24);
    }

    public PreferenceMap(boolean flag) {
        this(new LinkedHashMap(), flag);
    }
}
