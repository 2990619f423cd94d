package unnamed;

/** Life state of a generation run; stored by name in `runs.status`. */
public enum RunStatus {
    ACTIVE,
    STOPPING,
    COMPLETED,
    STOPPED,
    FAILED
}
