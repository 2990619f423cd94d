// Declared from its callers (VelocityTracker): androidx.collection's MutableLongList under the renamed name
// LongSamples - its values and size, and adding one.
package unnamed;

public final class LongSamples {
    public long[] values = new long[16];
    public int size;

    public void add(long value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
