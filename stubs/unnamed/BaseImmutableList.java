// Stand-in for guava's com.google.common.collect.ImmutableList (its array-backed internals are package-private
// there): an unmodifiable List over an internal array slice; the ImmutableListView (R8's name for ImmutableList) FilterBuilder keeps. getOffset/getLength are internalArrayStart/End.
package unnamed;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList<Object> implements ImmutableListView {
    public abstract int copyIntoArray(int offset, Object[] dest);

    public abstract Object[] internalArray();

    public abstract int getLength();

    public abstract int getOffset();

    public abstract boolean isPartialView();
}
