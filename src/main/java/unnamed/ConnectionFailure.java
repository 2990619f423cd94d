// A connection test that failed (see ConnectionResult); the message says why.
package unnamed;

public final class ConnectionFailure extends ConnectionResult {
    public ConnectionFailure(String message) {
        super(message);
    }
}
