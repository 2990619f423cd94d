// Stand-in for Compose UI's Constraints as a boxed value class under the renamed name LayoutBounds: the packed
// constraints a layout is measured with.
package unnamed;

public final class LayoutBounds {
    public final long value;

    public LayoutBounds(long value) {
        this.value = value;
    }
}
