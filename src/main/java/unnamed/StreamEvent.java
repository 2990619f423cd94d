package unnamed;

/** An event of a provider's response stream (text, truncation, ...). */
public abstract class StreamEvent {
}
