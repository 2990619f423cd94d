// Stand-in for AsyncTypefaceCache's LRU of loaded typefaces under a renamed name (16 entries, as Compose keeps).
package unnamed;

import android.util.LruCache;

public final class ResultCache extends LruCache<Object, Object> {
    public ResultCache() {
        super(16);
    }
}
