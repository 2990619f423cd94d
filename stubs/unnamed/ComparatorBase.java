// Stand-in for guava's com.google.common.collect.Ordering: a Comparator whose getComparator() is Ordering.reverse()
// (the reversed ordering; a reversed ordering gives back the ordering it reverses). The int is the first commit's
// subclass selector and carries nothing.
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator<Object> {
    public ComparatorBase(int kind) {
    }

    /** Ordering.reverse(). */
    public ComparatorBase getComparator() {
        return new ReversedComparator(this);
    }
}
