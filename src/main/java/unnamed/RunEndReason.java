package unnamed;

/** Why a generation run ended; stored by name in `runs.endReason` (null while the run is open). */
public enum RunEndReason {
    COMPLETED,
    USER_STOPPED,
    ERROR,
    INTERRUPTED
}
