/*
 * Growable int buffer: data holds the storage and size counts the used slots, and toArray returns
 * a copy cut to exactly size elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ByteSequenceBase {
    public int[] data;
    public int size;

    @Override
    public final Object toArray() {
        int[] iArr = this.data;
        int i = this.size;
        int[] iArrCopyOf = Arrays.copyOf(iArr, i);
        return iArrCopyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.data;
        // Grows only when the array is too small, to the larger of double the current length and
        // the requested capacity. From length 4, a request of 5 gives 8 and a request of 20 gives
        // 20. From length 0, doubling gives 0, so the request itself is used. size is not changed
        // here.
        if (iArr.length < i) {
            int length = iArr.length * 2;
            if (i >= length) {
                length = i;
            }
            int[] iArrCopyOf = Arrays.copyOf(iArr, length);
            this.data = iArrCopyOf;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
