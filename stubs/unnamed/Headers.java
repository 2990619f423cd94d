// Stand-in for okhttp3.Headers.Companion's empty headers (Headers.EMPTY), reached as Headers.empty in this code base:
// hands on to the served okhttp3.Headers.
package unnamed;

public final class Headers {
    public static final okhttp3.Headers empty = okhttp3.Headers.Companion.of();

    private Headers() {
    }
}
