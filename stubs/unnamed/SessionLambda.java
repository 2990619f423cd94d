// Declared from its callers (MultiLambda case 24, which no file builds): a session's bound action.
package unnamed;

public final class SessionLambda {
    public SessionLambda(int kind, Object state, Object scope) {
    }
}
