// A connection test that reached the platform (see ConnectionResult); the message says what it answered.
package unnamed;

public final class ConnectionSuccess extends ConnectionResult {
    public ConnectionSuccess(String message) {
        super(message);
    }
}
