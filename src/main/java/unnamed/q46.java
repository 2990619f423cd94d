package unnamed;

/** How a generation ended. */
public enum q46 {
    COMPLETED, STOPPED, FAILED
}
