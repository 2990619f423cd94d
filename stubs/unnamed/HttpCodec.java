// Stand-in for okhttp 5's Http1ExchangeCodec (not in the served okhttp 4.12), renamed HttpCodec in this code base:
// only what its response-body sources use - the socket's source, the codec state and the trailers they leave.
package unnamed;

import okio.BufferedSource;

public class HttpCodec {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    /** TRAILERS_RESPONSE_BODY_TRUNCATED: the trailers a body closed before its end leaves. */
    public static final okhttp3.Headers truncatedTrailers =
            okhttp3.Headers.Companion.of("OkHttp-Response-Body", "Truncated");

    public final BufferedSource source;
    public int state;
    public okhttp3.Headers trailers;

    public HttpCodec(BufferedSource source, int state) {
        this.source = source;
        this.state = state;
    }
}
