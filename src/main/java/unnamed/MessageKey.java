package unnamed;

/** Outcome of sending a message: identifies the reply message it produced. */
public interface MessageKey {
}
