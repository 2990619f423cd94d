/*
 * Holds a Range2 together with an immutable set of indices into it. Construction is rejected when
 * any index lies outside 0 to length minus 1, and equality and hashing use both parts.
 */
package unnamed;

import java.util.Collections;

public final class IndexedSelection {

    public final Range2 layout;
    public final ImmutableSet indices;

    static { TimeUtil.toKeyString(0); TimeUtil.toKeyString(1); }

    public IndexedSelection(Range2 layout, ImmutableObjectList indices) {
        // An empty list skips the check; otherwise only the minimum and maximum are tested, so
        // with length 4 the list [0, 3] passes and [1, 4] throws IndexOutOfBoundsException.
        if (!indices.isEmpty()) {
            if (((Integer) Collections.min((java.util.Collection) indices)).intValue() < 0
                    || ((Integer) Collections.max((java.util.Collection) indices)).intValue() >= layout.length) {
                throw new IndexOutOfBoundsException();
            }
        }
        this.layout = layout;
        // Duplicates collapse in the set, so the lists [2, 2] and [2] give equal selections.
        this.indices = ImmutableSet.copyOf(indices);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null && IndexedSelection.class == other.getClass()) {
            IndexedSelection that = (IndexedSelection) other;
            return layout.equals(that.layout) && indices.equals(that.indices);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = layout.hashCode();
        return indices.hashCode() * 31 + result;
    }
}
