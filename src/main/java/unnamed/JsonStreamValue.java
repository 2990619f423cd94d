package unnamed;

/** A JSON value read from a stream that may still be arriving. */
public interface JsonStreamValue {
    boolean isComplete();
}
