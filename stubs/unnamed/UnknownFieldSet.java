// Stand-in for protobuf-lite's UnknownFieldSetLite (its fields are private in the library), declared from its callers
// (UnknownFieldsSchema.java): count entries of tags and values, the memoized serialized size (-1 until computed) and
// the mutable flag. equals/hashCode compare the entries, as protobuf's do.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    public int count;
    public int[] tags;
    public Object[] values;
    public int memoizedSize = -1;
    public boolean isMutable;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        return count == other.count
                && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(other.tags, count))
                && Arrays.deepEquals(Arrays.copyOf(values, count), Arrays.copyOf(other.values, count));
    }

    @Override
    public int hashCode() {
        return 31 * (31 * (527 + count) + Arrays.hashCode(Arrays.copyOf(tags, count)))
                + Arrays.deepHashCode(Arrays.copyOf(values, count));
    }
}
