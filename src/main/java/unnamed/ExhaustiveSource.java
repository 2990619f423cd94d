/*
 * Response body source that reports body completion when it is read to the end or closed early. A
 * clean end reports empty headers, and an early close reports truncated trailers.
 */
package unnamed;

public final class ExhaustiveSource extends ForwardingSource {
    public boolean exhausted;

    public ExhaustiveSource(HttpCodec codec, RequestUrl url) {
        super(codec, url);
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // Closing before the end was seen reports truncated trailers. A second close does nothing.
        if (!this.exhausted) {
            responseBodyComplete(HttpCodec.truncatedTrailers);
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, SinkBuffer sink) {
        if (byteCount >= 0) {
            if (!closed) {
                if (this.exhausted) {
                    return -1L;
                }
                long read = super.read(byteCount, sink);
                // The first -1 from upstream marks exhaustion and reports completion once. Later
                // reads return -1 without reading again.
                if (read == -1) {
                    this.exhausted = true;
                    responseBodyComplete(Headers.empty);
                    return -1L;
                }
                return read;
            }
            ErrorLogger.illegalState("closed");
            return 0L;
        }
        ErrorLogger.illegalArgument(JsonBuilderFactory.concat(byteCount, "byteCount < 0: "));
        return 0L;
    }
}
