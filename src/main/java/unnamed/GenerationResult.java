package unnamed;

/** Outcome of asking a conversation to start generating. */
public interface GenerationResult {
}
