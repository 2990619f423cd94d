/*
 * Serves two jobs: a size lookup that swaps dimensions on quarter-turn rotations, and a growable
 * byte array filled while active. The offset field both counts appended bytes and feeds the
 * rotation calculation.
 */
package unnamed;

import android.util.Size;

import java.io.Serializable;
import java.util.Arrays;

public final class ImageRotationBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public int offset;
    public int mode;
    public boolean active;
    public Serializable data;

    /** Returns the configured size, with width and height swapped for a 90 or 270 degree rotation. */
    public Size getRotatedSize(OutputConfig config) {
        int w = config.targetRotation(0);
        Size size = (Size) config.retrieveOption(OutputConfig.SIZE_OPTION, null);
        int i2 = this.mode;
        int i = this.offset;
        // With no configured size the null is returned as is, with no rotation check.
        if (size != null) {
            // Passes the config's rotation in degrees, the offset field and whether mode equals 1.
            int rotation = ComposableLambdaFactory.relativeRotation(ComposableLambdaFactory.surfaceRotationToDegrees(w), i, i2 == 1);
            if (rotation == 90 || rotation == 270) {
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }

    public void appendBytes(int start, int end, byte[] bytes) {
        // Appends are dropped while inactive; when active, data must hold a byte array.
        if (!this.active) {
            return;
        }
        int i = end - start;
        byte[] bArr = (byte[]) this.data;
        // Grows to twice the needed length, e.g. offset 10 plus 8 bytes into a 16-byte array gives
        // a 36-byte copy.
        if (bArr.length < this.offset + i) {
            this.data = Arrays.copyOf(bArr, (i + this.offset) * 2);
        }
        System.arraycopy(bytes, start, (byte[]) this.data, this.offset, i);
        this.offset += i;
    }
}
