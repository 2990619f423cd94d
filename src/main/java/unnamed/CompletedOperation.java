package unnamed;

/** A finished part of a streamed reply, tied to the stream it came from. */
public interface CompletedOperation {
    StreamToken getIdentity();
}
