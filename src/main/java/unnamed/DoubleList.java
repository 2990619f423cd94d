/*
 * Growable buffer of doubles in which size counts the used slots of elements. ensureCapacity grows
 * to the larger of twice the length and the request: length 4 asked for 5 becomes 8, asked for 20
 * becomes 20.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends ByteSequenceBase {
    public double[] elements;
    public int size;

    @Override // unnamed.ByteSequenceBase
    public final Object toArray() {
        return Arrays.copyOf(this.elements, this.size);
    }

    @Override // unnamed.ByteSequenceBase
    public final void ensureCapacity(int i) {
        double[] dArr = this.elements;
        if (dArr.length < i) {
            int length = dArr.length * 2;
            this.elements = Arrays.copyOf(dArr, i < length ? length : i);
        }
    }

    @Override // unnamed.ByteSequenceBase
    public final int size() {
        return this.size;
    }
}
