// Declared from its callers (SuspendLambda.java cases 0-2): the connection state while a connection is being made.
package unnamed;

public final class ConnectingState implements SyncState {
}
