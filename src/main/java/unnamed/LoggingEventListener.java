/*
 * Reports selected OkHttp call events as a short event name plus detail string to a CallLogger
 * stored as the request's tag. Covered events are DNS, connect, TLS, request body and response
 * headers start. Events are dropped when the request carries no such tag.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;

public final class LoggingEventListener extends EventListener {
    public final Call call;

    public LoggingEventListener(Call call) {
        this.call = call;
    }

    @Override
    public final void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        logEvent("connect_end", "protocol=" + protocol);
    }

    @Override
    public final void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        logEvent("connect_start", "proxy=" + proxy.type());
    }

    @Override
    public final void dnsEnd(Call call, String domainName, List inetAddressList) {
        // Only the number of resolved addresses is logged, not the addresses themselves.
        logEvent("dns_end", "addresses=" + inetAddressList.size());
    }

    @Override
    public final void dnsStart(Call call, String domainName) {
        logEvent("dns_start", "");
    }

    @Override
    public final void requestBodyEnd(Call call, long byteCount) {
        logEvent("request_body_end", "bytes=" + byteCount);
    }

    @Override
    public final void requestBodyStart(Call call) {
        logEvent("request_body_start", "");
    }

    @Override
    public final void responseHeadersStart(Call call) {
        logEvent("response_headers_start", "");
    }

    @Override
    public final void secureConnectEnd(Call call, Handshake handshake) {
        // A null handshake is logged as "version=null".
        logEvent("tls_end", "version=" + (handshake != null ? handshake.tlsVersion() : null));
    }

    @Override
    public final void secureConnectStart(Call call) {
        logEvent("tls_start", "");
    }

    public final void logEvent(String str, String str2) {
        // The logger is looked up on each event from the call passed to the constructor, not the
        // call argument of the callback.
        CallLogger logger = this.call.request().tag(CallLogger.class);
        if (logger != null) {
            logger.log(str, str2);
        }
    }
}
