package unnamed;

/** Who wrote a message; stored by name in `messages.participant`. */
public enum Participant {
    USER,
    MODEL
}
