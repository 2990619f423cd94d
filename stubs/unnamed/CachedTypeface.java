// Stand-in for AsyncTypefaceCache's entry under a renamed name, split from CacheEntry: the typeface, null for a
// failed load.
package unnamed;

public final class CachedTypeface {
    public final Object value;

    public CachedTypeface(Object value) {
        this.value = value;
    }
}
