/*
 * Growable char storage whose first count slots hold the content; ensureCapacity at least doubles
 * the array when it grows, and toCharArray returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuffer extends ByteSequenceBase {
    public char[] buffer;
    public int count;

    @Override
    public int length() {
        return this.count;
    }

    @Override
    public void ensureCapacity(int minimumCapacity) {
        char[] chars = this.buffer;
        if (chars.length < minimumCapacity) {
            int length = chars.length * 2;
            // The larger of the request and double the old size wins: capacity 8 asked for 10
            // becomes 16, asked for 20 becomes 20.
            if (minimumCapacity < length) {
                minimumCapacity = length;
            }
            this.buffer = Arrays.copyOf(chars, minimumCapacity);
        }
    }

    @Override
    public Object toCharArray() {
        return Arrays.copyOf(this.buffer, this.count);
    }
}
