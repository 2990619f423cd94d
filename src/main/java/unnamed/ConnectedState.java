// Declared from its callers (SuspendLambda.java cases 0-2): the connection state once a connection stands.
package unnamed;

public final class ConnectedState implements SyncState {
}
