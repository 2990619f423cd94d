package unnamed;

/** Who wrote a message; stored by name in `messages.participant`. */
public enum Participant {
    USER,
    MODEL,
    /** An error shown in place of a model's reply (AssistantMessageRenderer). */
    ERROR
}
