package unnamed;

/** Life state of a generation run; stored by name in `runs.status`. */
public enum RunStatus {
    ACTIVE,
    STOPPING,
    COMPLETED,
    STOPPED,
    FAILED;

    /** Whether a run in this status has ended (completed, stopped or failed). */
    public boolean isTerminal() {
        return this == COMPLETED || this == STOPPED || this == FAILED;
    }
}
