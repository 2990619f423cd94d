// Stand-in for okhttp's okhttp3.internal.platform.android.SocketAdapter (served in okhttp 4.12, but its members
// are called here under other names), renamed AlpnSupport in this code base: only the members implemented.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface AlpnSupport {
    String getSelectedProtocol(SSLSocket socket);

    boolean isAvailable();

    void setProtocols(SSLSocket socket, String hostname, List protocols);

    boolean supportsSocket(SSLSocket socket);
}
