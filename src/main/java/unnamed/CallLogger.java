// Declared from its caller (LoggingEventListener): the logger a request carries as its tag, to which the call's
// events (DNS, connect, TLS, request body, response headers) are written. Nothing in the build tags a request with one.
package unnamed;

public interface CallLogger {
    void log(String event, String detail);
}
