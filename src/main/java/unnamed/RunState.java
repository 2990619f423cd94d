package unnamed;

/** State of the composer's send button (IDLE..STOPPING, in this order) and of a run (ACTIVE, FINISHED). */
public enum RunState {
    IDLE, PENDING, SEND, STOP, STOPPING, ACTIVE, FINISHED
}
