/*
 * A BaseBuffer that also carries a mutable byteCount.
 */
package unnamed;

public final class SizedBuffer extends BaseBuffer {
    public long byteCount;

    public SizedBuffer(int i) {
        super(i);
    }
}
