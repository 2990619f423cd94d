// Stand-in for Compose UI text's TypefaceResult.Immutable under a renamed name: a resolved typeface.
package unnamed;

public final class Loaded {
    public final Object value;
    public final boolean cacheable;

    public Loaded(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
