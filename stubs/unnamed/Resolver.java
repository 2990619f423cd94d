// Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter under a renamed name: the typeface cache and the
// scope deferred loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Resolver {
    public final TypefaceCache cacheStore;
    public final CoroutineScope scope;

    public Resolver(TypefaceCache cacheStore, CoroutineScope scope) {
        this.cacheStore = cacheStore;
        this.scope = scope;
    }
}
