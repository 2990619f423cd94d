package unnamed;

import unnamed.ChannelFactory;
import unnamed.ListUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class McpHttpTransport implements McpTransport {
    public final lb3 endpoint;
    public final String protocolVersion;
    public final LinkedHashMap headers;
    public volatile String sessionId;
    public final cq3 lazyState;
    public final AtomicLong epoch;
    public volatile z03 messageHandler;
    public final ConcurrentHashMap.KeySetView pendingCalls;
    public volatile boolean closed;
    public final c05 client;

    public McpHttpTransport(String url, String protocolVersion, Map headers) {
        this.protocolVersion = protocolVersion;
        kb3 urlBuilder = new kb3();
        urlBuilder.c(null, url);
        this.endpoint = urlBuilder.a();
        this.headers = McpHttpHeaders.copyHeaders(headers);
        this.lazyState = ek2.c(new LazyValueFactory(17));
        this.epoch = new AtomicLong(0L);
        this.pendingCalls = ConcurrentHashMap.newKeySet();
        b05 clientBuilder = ChatEndpointResolver.httpClient.a();
        clientBuilder.a(0L);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        clientBuilder.b(30000L, unit);
        clientBuilder.y = yw8.b(300000L, unit);
        clientBuilder.z = yw8.b(30000L, unit);
        this.client = new c05(clientBuilder);
    }

    @Override
    public final Object send(kotlinx.serialization.json.c message, boolean expectResponse, long timeoutMillis, Continuation continuation) {
        if (!this.closed) {
            McpHttpHeaders.checkHeaders(this.endpoint.h, this.headers);
            r6 requestBuilder = new r6(14);
            lb3 url = this.endpoint;
            requestBuilder.r = url;
            requestBuilder.K("Accept", "application/json, text/event-stream");
            requestBuilder.K("Content-Type", "application/json");
            requestBuilder.K("MCP-Protocol-Version", this.protocolVersion);
            McpHttpHeaders.addHeaders(requestBuilder, this.headers);
            String session = this.sessionId;
            if (session != null) {
                requestBuilder.K("Mcp-Session-Id", session);
            }

            int mediaTypeInit = fy5.a;
            requestBuilder.S("POST", nu5.g(message.toString(), McpHttpHeaders.jsonMediaType));
            u8 request = new u8(requestBuilder);
            c05 httpClient = this.client;
            pt5 call = new pt5(httpClient, request, false);
            call.X.g(timeoutMillis, TimeUnit.MILLISECONDS);
            hz1 dispatchers = t52.a;
            return ChannelFactory.withContext(ux1.C, new ExecuteCallBlock(call, this, expectResponse, null, 9), continuation);
        }
        ErrorLogger.fail("MCP transport is closed");
        return null;
    }

    @Override
    public final void resetSession() {
        this.sessionId = null;
        this.epoch.incrementAndGet();
    }

    @Override
    public final void close() {
        this.closed = true;
        ConcurrentHashMap.KeySetView calls = this.pendingCalls;
        Iterator iterator = ListUtils.Z0(calls).iterator();

        while (iterator.hasNext()) {
            ((pt5) iterator.next()).d();
        }

        this.pendingCalls.clear();
    }

    @Override
    public final Object sendNotification(kotlinx.serialization.json.c message, long timeoutMillis, Continuation continuation) {
        Object result = this.send(message, false, 60000L, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void setMessageHandler(z03 handler) {
        this.messageHandler = handler;
    }

    @Override
    public final Object getEpoch(Continuation continuation) {
        if (!this.closed) {
            long current = this.epoch.get();
            return new Long(current);
        }
        ErrorLogger.fail("MCP transport is closed");
        return null;
    }
}
