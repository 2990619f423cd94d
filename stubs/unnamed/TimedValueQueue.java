// Stand-in for media3's TimedValueQueue, declared from its callers (VideoFrameScheduler): pollFloor gives the value
// for the greatest timestamp not after the one asked and drops the earlier ones.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class TimedValueQueue {
    private final TreeMap<Long, Object> values = new TreeMap<>();

    public TimedValueQueue(int initialCapacity, byte unused) {
    }

    public Object pollFloor(long timestamp) {
        Map.Entry<Long, Object> floor = values.floorEntry(timestamp);
        if (floor == null) {
            return null;
        }
        values.headMap(floor.getKey(), true).clear();
        return floor.getValue();
    }
}
