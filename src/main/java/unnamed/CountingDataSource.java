/*
 * Wraps another DataSource, forwarding every call to it while adding the byte counts returned by
 * read into bytesTransferred. open records the requested uri, then the upstream's resolved uri and
 * response headers, into the public fields even when opening fails. The getters still ask the
 * upstream directly, so the fields hold only what was seen at the last open.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements DataSource {
    public long bytesTransferred;
    public Map responseHeaders;
    public Uri uri;
    public final DataSource upstream;

    public CountingDataSource(DataSource upstream) {
        // getClass() throws NullPointerException when upstream is null.
        upstream.getClass();
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.EMPTY_MAP;
    }

    @Override // unnamed.DataSource
    public final void close() throws CloseException, StreamCloseException, FileCloseException, AssetCloseException, ContentCloseException {
        this.upstream.close();
    }

    @Override // unnamed.DataSource
    public final long open(DataSpec dataSpec) throws UnsupportedEncodingException, OpenException, SourceOpenException {
        DataSource source = this.upstream;
        this.uri = dataSpec.uri;
        this.responseHeaders = Collections.EMPTY_MAP;
        try {
            return source.open(dataSpec);
        } finally {
            // Runs even when open throws: the upstream uri replaces the requested one only when
            // non-null.
            Uri openedUri = source.getUri();
            if (openedUri != null) {
                this.uri = openedUri;
            }
            this.responseHeaders = source.getResponseHeaders();
        }
    }

    @Override // unnamed.DataSource
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override // unnamed.DataSource
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override // unnamed.DataSource
    public final void addTransferListener(TransferListener listener) {
        listener.getClass();
        this.upstream.addTransferListener(listener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        int bytesRead = this.upstream.read(buffer, offset, length);
        // -1 marks end of input and is not counted; the total is never reset, so reads of 4096 and
        // 1000 across opens give 5096.
        if (bytesRead != -1) {
            this.bytesTransferred += (long) bytesRead;
        }
        return bytesRead;
    }
}
