/*
 * An index of time-keyed entries: it maps time to index and back, lists cues at a time, and gives
 * the entry count.
 */
package unnamed;

import java.util.List;

public interface TimeIndex {
    int indexForTime(long timeUs);

    long timeForIndex(int n);

    List cuesAt(long v);

    int size();
}
