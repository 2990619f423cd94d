// Declared from its callers (MultiLambda cases 3 and 15, which no file builds): an action bound to a scope and a handler.
package unnamed;

public final class ScopedAction {
    public ScopedAction(int kind, Object first, Object second) {
    }
}
