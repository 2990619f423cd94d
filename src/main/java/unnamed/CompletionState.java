package unnamed;

/** How a generation ended. */
public enum CompletionState {
    COMPLETED, STOPPED, FAILED
}
