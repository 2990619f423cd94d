/*
 * Byte buffer whose backing array grows on demand; size counts the used bytes, which toByteArray
 * copies out and length reports.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteArray extends ByteSequenceBase {
    public int size;
    public byte[] buffer;

    @Override
    public final Object toByteArray() {
        byte[] newArray = Arrays.copyOf(buffer, size);
        return newArray;
    }

    @Override
    public final void ensureCapacity(int targetCapacity) {
        byte[] currentBuffer = this.buffer;
        if (currentBuffer.length < targetCapacity) {
            // Grows to the larger of the target and double the old length: length 10 with target
            // 12 gives 20, and with target 30 gives 30.
            int newCapacity = targetCapacity;
            int doubledCapacity = currentBuffer.length * 2;
            if (newCapacity < doubledCapacity) {
                newCapacity = doubledCapacity;
            }
            byte[] newBuffer = Arrays.copyOf(currentBuffer, newCapacity);
            this.buffer = newBuffer;
        }
    }

    @Override
    public final int length() {
        return size;
    }
}
