// Stand-in for kotlin's Ref.LongRef as a drag gesture uses it under the renamed name OffsetAccumulator: a packed Offset
// a drag adds up.
package unnamed;

public final class OffsetAccumulator {
    public long offset;
}
