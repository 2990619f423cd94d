// Stand-in for okhttp 5's Http1ExchangeCodec.AbstractSource (not in the served okhttp 4.12), renamed
// ForwardingSource in this code base: reads the codec's socket source; a failed read ends the body as truncated;
// responseBodyComplete records the trailers and closes the codec state, as okhttp does.
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource {
    public final HttpCodec codec;
    public final RequestUrl url;
    public boolean closed;

    public ForwardingSource(HttpCodec codec, RequestUrl url) {
        this.codec = codec;
        this.url = url;
    }

    public long read(long byteCount, SinkBuffer sink) {
        try {
            return codec.source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            responseBodyComplete(HttpCodec.truncatedTrailers);
            throw sneakyThrow(e);
        }
    }

    public final void responseBodyComplete(okhttp3.Headers trailers) {
        if (codec.state == HttpCodec.STATE_CLOSED) {
            return;
        }
        if (codec.state != HttpCodec.STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + codec.state);
        }
        codec.trailers = trailers;
        codec.state = HttpCodec.STATE_CLOSED;
    }

    public abstract void close();

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
