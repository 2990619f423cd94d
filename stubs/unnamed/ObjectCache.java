// Stand-in for androidx.collection.LruCache (the typeface cache of androidx.core's FontRequestWorker): it IS that class.
package unnamed;

import androidx.collection.LruCache;

public class ObjectCache extends LruCache<Object, Object> {
    public ObjectCache(int maxSize) {
        super(maxSize);
    }
}
