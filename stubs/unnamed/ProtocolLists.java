// Stand-in for okhttp's Platform.Companion.alpnProtocolNames, renamed ProtocolLists.toStringList in this code base:
// hands on to the served function (drops http/1.0, maps the protocols to their ALPN names).
package unnamed;

import java.util.List;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class ProtocolLists {
    private ProtocolLists() {
    }

    @SuppressWarnings("unchecked")
    public static List<String> toStringList(List protocols) {
        return Platform.Companion.alpnProtocolNames((List<Protocol>) protocols);
    }
}
