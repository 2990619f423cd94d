package unnamed;

/** How much of a source's content was taken into the context. */
public enum ContentCoverage {
    FULL, PARTIAL, NONE
}
