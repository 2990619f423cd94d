// Stand-in for the R8 outline of kotlin's getOrPut(key) { ArrayList() } on a map of lists (the put-a-new-list
// branch), renamed MapHelpers (and MapUtils) in this code base.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapHelpers {
    private MapHelpers() {
    }

    /** map[key] = new ArrayList(), returned (callers only call this when the key has no list yet). */
    public static ArrayList putNewList(Object key, Map map) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }
}
