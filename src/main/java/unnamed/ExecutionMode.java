package unnamed;

/** How a task runs: started by hand or on its own. */
public enum ExecutionMode {
    MANUAL,
    AUTOMATIC
}
