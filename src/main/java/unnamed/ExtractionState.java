package unnamed;

/** Phase of extracting the Grok login session. */
public enum ExtractionState {
    IDLE,
    IN_PROGRESS,
    SUCCESS,
    FAILED
}
