// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the renamed name
// CacheEntry: one lazy item's cached content (made by ComposableCache, the factory) with the index, key and content
// type it was made for.
package unnamed;

public final class CacheEntry {
    public final ComposableCache owner;
    public int index;
    public final Object key;
    public final Object contentType;
    public ComposableLambda content;

    public CacheEntry(ComposableCache owner, int index, Object key, Object contentType) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
