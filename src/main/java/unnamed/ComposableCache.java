/*
 * Caches one composable content lambda per item key and reuses it only while the entry's index and
 * contentType still match the request. getOrCreate looks the key up in a HandlerMap and, on a miss
 * or mismatch, builds a fresh CacheEntry that replaces the old one. findCachedValue returns a
 * key's contentType from the cache, or else from the ItemProvider that valueProvider supplies.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableCache {
    public final ContentSlot host;
    public final HandlerMap cache;
    public final ValueSource valueProvider;

    public ComposableCache(ContentSlot host, ValueSource valueProvider) {
        this.host = host;
        this.valueProvider = valueProvider;
        long[] emptyGroup = MapConstants.EMPTY_GROUP;
        this.cache = new HandlerMap();
    }

    public final Function2 getOrCreate(int index, Object key, Object contentType) {
        HandlerMap cache = this.cache;
        CacheEntry cacheEntry = (CacheEntry) cache.get(key);
        // A hit needs the same index and an equal contentType. A key whose index moved or whose
        // type changed falls through and gets a new entry.
        if (cacheEntry != null && cacheEntry.index == index && NullChecks.areEqual(cacheEntry.contentType, contentType)) {
            ComposableLambda backing = cacheEntry.content;
            // Content is built on first request and stored in the entry, so later hits for that
            // key return the same ComposableLambda instance.
            if (backing == null) {
                ComposableCache owner = cacheEntry.owner;
                ComposeContentLambda6 bridge = new ComposeContentLambda6(14, owner, cacheEntry);
                backing = new ComposableLambda(bridge, true, 818252804);
                cacheEntry.content = backing;
            }
            return backing;
        }
        CacheEntry created = new CacheEntry(this, index, key, contentType);
        // put overwrites any stale entry under the same key, so at most one entry exists per key.
        cache.put(key, created);
        ComposableLambda backing = created.content;
        if (backing == null) {
            ComposeContentLambda6 bridge = new ComposeContentLambda6(14, this, created);
            return created.content = new ComposableLambda(bridge, true, 818252804);
        }
        return backing;
    }

    public final Object findCachedValue(final Object key) {
        if (key != null) {
            CacheEntry cacheEntry = (CacheEntry) this.cache.get(key);
            if (cacheEntry != null) {
                return cacheEntry.contentType;
            }
            // On a cache miss, asks the current provider for the key's position. -1 means the key
            // is unknown, and null is returned, as it is for a null key.
            ItemProvider provider = (ItemProvider) this.valueProvider.invoke();
            int index = provider.indexOf(key);
            if (index != -1) {
                return provider.contentTypeAt(index);
            }
        }
        return null;
    }
}
