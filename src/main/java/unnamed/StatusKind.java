package unnamed;

/** What an assistant message's status row shows beside its text: a spinner (ACTIVE, THINKING), a check, a stop or an error icon. */
public enum StatusKind {
    ACTIVE,
    THINKING,
    SUCCESS,
    STOPPED,
    INFO
}
