// Stand-in for a boxed Compose value class over a packed long (an Offset kept in a state) under the renamed name
// LongBox.
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
