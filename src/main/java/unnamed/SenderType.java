package unnamed;

/** Who a chat message comes from. */
public enum SenderType {
    USER, MODEL, ERROR
}
