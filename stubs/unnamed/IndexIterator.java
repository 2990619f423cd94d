// Stand-in for Kotlin's IntProgressionIterator under the renamed name IndexIterator (ChatComposable reads hasNext as a
// field): steps through a range of ints, each handed out boxed.
package unnamed;

import kotlin.ranges.IntProgression;

public final class IndexIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    public IndexIterator(IntProgression range) {
        next = range.getFirst();
        last = range.getLast();
        hasNext = next <= last;
    }

    public Object next() {
        int value = next;
        hasNext = value < last;
        next = value + 1;
        return value;
    }
}
