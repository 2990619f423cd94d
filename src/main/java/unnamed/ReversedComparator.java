/*
 * Reverses a wrapped ComparatorBase by calling it with the two arguments swapped. getComparator
 * exposes the wrapped comparator, and equality follows it.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends ComparatorBase implements Serializable {
    public final ComparatorBase comparator;

    public ReversedComparator(ComparatorBase comparatorBase) {
        super(0);
        this.comparator = comparatorBase;
    }

    @Override
    public final ComparatorBase getComparator() {
        return this.comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Swapping the arguments rather than negating the result stays correct even when the inner
        // compare returns Integer.MIN_VALUE, whose negation is itself.
        return this.comparator.compare(obj2, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReversedComparator)) {
            return false;
        }
        return this.comparator.equals(((ReversedComparator) obj).comparator);
    }

    @Override
    public final int hashCode() {
        // Negation keeps equal instances hashing alike and usually differs from the inner hash,
        // except when that hash is 0 or Integer.MIN_VALUE.
        return -this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator + ".reverse()";
    }
}
