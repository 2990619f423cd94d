// Stand-in for kotlin.ranges' IntProgressionIterator under the renamed name ProgressionIterator (hasNext is a field).
package unnamed;

import java.util.Iterator;

public final class ProgressionIterator implements Iterator<Integer> {
    public boolean hasNext;
    private int next;
    private final int last;

    public ProgressionIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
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
