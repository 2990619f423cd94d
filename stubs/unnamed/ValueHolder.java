// Stand-in for the Compose value holder a FloatKeyPair keeps next to its key (no member is called here).
package unnamed;

public interface ValueHolder {
    /** Sets the value (UseCaseSuspendLambda case 1, on a drag state's target); a read-only holder refuses. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only value");
    }
}
