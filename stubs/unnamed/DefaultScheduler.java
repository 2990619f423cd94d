// Stand-in for androidx.collection.SimpleArrayMap (the pending-replies map of androidx.core's FontRequestWorker):
// it IS that class.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class DefaultScheduler extends SimpleArrayMap<Object, Object> {
    public DefaultScheduler() {
        super();
    }
}
