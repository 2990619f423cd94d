package unnamed;

// Which way an IM message went: received from the platform, or sent by the app (the gateways compare against
// INCOMING).
public enum MessageDirection {
    INCOMING,
    OUTGOING
}
