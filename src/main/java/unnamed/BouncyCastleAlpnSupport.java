/*
 * Supplies ALPN support through the Bouncy Castle JSSE socket API when that provider is found on
 * the classpath. A static probe fills bcAvailable once and isAvailable reports it. setProtocols
 * writes the requested protocol names into a socket's parameters, and getSelectedProtocol reads
 * back the negotiated one.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSupport implements AlpnSupport {
    public static final AlpnHelper Companion = new AlpnHelper();
    public static final boolean bcAvailable;

    static {
        boolean found = false;
        String name = "org.bouncycastle.jsse.provider.BouncyCastleJsseProvider";
        try {
            // Passing false loads the provider class without running its static initializer, so
            // only its presence is tested.
            Class.forName(name, false, CollectionUtils2.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException unused) {
            // provider not on the classpath
        }
        bcAvailable = found;
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        String negotiatedProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // Both a null and an empty negotiated protocol are reported as null, so callers see a
        // single value when no protocol was agreed.
        if (negotiatedProtocol == null || negotiatedProtocol.equals("")) {
            return null;
        }
        return negotiatedProtocol;
    }

    @Override
    public boolean isAvailable() {
        return bcAvailable;
    }

    @Override
    public void setProtocols(SSLSocket socket, String hostname, List protocols) {
        // Throws NullPointerException on a null list before the socket is checked.
        protocols.getClass();
        if (this.supportsSocket(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            // Reads the socket's parameters, sets the converted protocol names on them and writes
            // them back with setParameters.
            BCSSLParameters parameters = bcSocket.getParameters();
            ProtocolDefaults defaults = ProtocolDefaults.INSTANCE;
            String[] protocolArray = (String[]) okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols).toArray(new String[0]);
            parameters.setApplicationProtocols(protocolArray);
            bcSocket.setParameters(parameters);
        }
    }

    @Override
    public boolean supportsSocket(SSLSocket socket) {
        return false;
    }
}
