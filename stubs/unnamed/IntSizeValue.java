// Stand-in for Compose UI's IntOffset (x and y packed in one long) under the renamed name IntSizeValue.
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
