// Declared from its callers (MultiLambda case 24, which no file builds): a session's status.
package unnamed;

public enum SessionStatus {
    Open,
    Closed;
}
