// Stand-in for Compose UI's Offset as a boxed value (its packed long), declared from its callers (ReceiverDispatcher.java).
package unnamed;

public final class PackedPosition {
    public long value;
}
