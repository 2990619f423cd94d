// Stand-in for androidx.media3.datasource.DataSource (androidx.media3 is not served): only the members
// CountingDataSource implements and calls.
package unnamed;

import android.net.Uri;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public interface DataSource {
    void addTransferListener(TransferListener listener);

    long open(DataSpec dataSpec) throws UnsupportedEncodingException, OpenException, SourceOpenException;

    int read(byte[] buffer, int offset, int length);

    Uri getUri();

    Map getResponseHeaders();

    void close() throws CloseException, StreamCloseException, FileCloseException, AssetCloseException,
            ContentCloseException;
}
