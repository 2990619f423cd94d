package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

public final class LoggingEventListener extends CallEventListener {
    public final HttpCall call;

    public LoggingEventListener(HttpCall call) {
        this.call = call;
    }

    @Override
    public final void connectEnd(HttpCall call, InetSocketAddress inetSocketAddress, Proxy proxy, NetworkProtocol protocol) {
        logEvent("connect_end", "protocol=" + protocol);
    }

    @Override
    public final void connectStart(HttpCall call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        logEvent("connect_start", "proxy=" + proxy.type());
    }

    @Override
    public final void dnsEnd(HttpCall call, String domainName, List inetAddressList) {
        logEvent("dns_end", "addresses=" + inetAddressList.size());
    }

    @Override
    public final void dnsStart(HttpCall call, String domainName) {
        logEvent("dns_start", "");
    }

    @Override
    public final void requestBodyEnd(HttpCall call, long byteCount) {
        logEvent("request_body_end", "bytes=" + byteCount);
    }

    @Override
    public final void requestBodyStart(HttpCall call) {
        logEvent("request_body_start", "");
    }

    @Override
    public final void responseHeadersStart(HttpCall call) {
        logEvent("response_headers_start", "");
    }

    @Override
    public final void tlsEnd(HttpCall call, TlsHandshake handshake) {
        logEvent("tls_end", "version=" + (handshake != null ? handshake.tlsVersion : null));
    }

    @Override
    public final void tlsStart(HttpCall call) {
        logEvent("tls_start", "");
    }

    public final void logEvent(String str, String str2) {
        RootfsManager rootfsManager = this.call.tagHolder;
        rootfsManager.getClass();
        ClassReference reference = KClassFactory.of(CallLogger.class);
        Class javaClass = reference.javaClass;
        CallLogger logger = (CallLogger) javaClass.cast(((ChatUiHelpers) rootfsManager.tags).processRequest(reference));
        if (logger != null) {
            logger.log(str, str2);
        }
    }
}
