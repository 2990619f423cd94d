/*
 * Thin DataResult subclass whose only constructor forwards its int argument unchanged.
 */
package unnamed;

public final class BoundedIntBuffer extends DataResult {
    public BoundedIntBuffer(int i) {
        super(i);
    }
}
