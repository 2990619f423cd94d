// Stand-in for kotlin.ranges.IntProgressionIterator (internal to the stdlib) under the renamed name IntCursor: the
// iterator of an IntRange (first..last), whose hasNext the caller reads as a field.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntCursor implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntCursor(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    /** IntIterator.nextInt (MultiLambda case 6). */
    public int nextInt() {
        return next();
    }
}
