package unnamed;

/** Outcome of a conversation command that was not run at once. */
public interface SentinelType2 {
}
