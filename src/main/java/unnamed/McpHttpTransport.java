/*
 * Sends JSON messages to one HTTP endpoint by POSTing each message with OkHttp, adding protocol,
 * session and caller-supplied headers. The constructor fixes the endpoint, a copy of the headers
 * and a client with its own timeouts. send builds one RealCall per message and hands it, together
 * with this transport, to ExecuteCallBlock on the IO dispatcher. sessionId, epoch, pendingCalls
 * and closed are shared by send, resetSession, getEpoch and close; after close, send and getEpoch
 * go to ErrorLogger.fail instead of doing any work.
 */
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
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElement;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.connection.RealCall;

public final class McpHttpTransport implements McpTransport {
    public final HttpUrl endpoint;
    public final String protocolVersion;
    public final LinkedHashMap headers;
    /**
     * When null, no Mcp-Session-Id header is sent; resetSession sets it back to null.
     */
    public volatile String sessionId;
    public final kotlin.Lazy lazyState;
    /**
     * Starts at 0 and goes up by one on each resetSession; getEpoch reports the current value
     * while the transport is open.
     */
    public final AtomicLong epoch;
    public volatile Function2 messageHandler;
    /**
     * Concurrent set of calls that close cancels; getActiveCalls exposes the same set object.
     */
    public final ConcurrentHashMap.KeySetView pendingCalls;
    public volatile boolean closed;
    public final OkHttpClient client;

    public McpHttpTransport(String url, String protocolVersion, Map headers) {
        this.protocolVersion = protocolVersion;
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        urlBuilder.parse$okhttp(null, url);
        this.endpoint = urlBuilder.build();
        this.headers = McpHttpHeaders.copyHeaders(headers);
        this.lazyState = kotlin.LazyKt.lazy(new LazyValueFactory(17));
        this.epoch = new AtomicLong(0L);
        this.pendingCalls = ConcurrentHashMap.newKeySet();
        OkHttpClient.Builder clientBuilder = HttpUtil.getClient().newBuilder();
        // A call timeout of 0 turns off OkHttp's whole-call limit for this client, so each call's
        // limit comes from timeoutMillis in send. Connect and write allow 30 s each, and a single
        // read may wait up to 300 s.
        clientBuilder.callTimeout(0L, TimeUnit.MILLISECONDS);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        clientBuilder.connectTimeout(30000L, unit);
        clientBuilder.readTimeout(300000L, unit);
        clientBuilder.writeTimeout(30000L, unit);
        this.client = new OkHttpClient(clientBuilder);
    }

    @Override
    public final Object send(JsonElement message, boolean expectResponse, long timeoutMillis, Continuation continuation) {
        if (!this.closed) {
            // The header map is checked against the endpoint's host before every request is built.
            McpHttpHeaders.checkHeaders(this.endpoint.host(), this.headers);
            Request.Builder requestBuilder = new Request.Builder();
            HttpUrl url = this.endpoint;
            requestBuilder.url(url);
            // Accept lists both JSON and an event stream, so the server may answer in either form.
            requestBuilder.header("Accept", "application/json, text/event-stream");
            requestBuilder.header("Content-Type", "application/json");
            requestBuilder.header("MCP-Protocol-Version", this.protocolVersion);
            McpHttpHeaders.addHeaders(requestBuilder, this.headers);
            String session = this.sessionId;
            if (session != null) {
                requestBuilder.header("Mcp-Session-Id", session);
            }

            // The body is the JSON element's string form, sent with McpHttpHeaders.jsonMediaType.
            requestBuilder.method("POST", RequestBody.create(message.toString(), McpHttpHeaders.jsonMediaType));
            Request request = requestBuilder.build();
            OkHttpClient httpClient = this.client;
            RealCall call = new RealCall(httpClient, request, false);
            // The per-call timeout is set from timeoutMillis and applies to this request only, in
            // place of the client's zero call timeout.
            call.timeout().timeout(timeoutMillis, TimeUnit.MILLISECONDS);
            // withContext runs ExecuteCallBlock on Dispatchers.IO with the call, this transport
            // and expectResponse, and its result or suspension marker is returned unchanged.
            return ChannelFactory.withContext(Dispatchers.getIO(), new ExecuteCallBlock(call, this, expectResponse, null, 9), continuation);
        }
        ErrorLogger.fail("MCP transport is closed");
        return null;
    }

    @Override
    public final void resetSession() {
        this.sessionId = null;
        // Clears the session id so the next send omits the header, and raises epoch by one.
        this.epoch.incrementAndGet();
    }

    @Override
    public final void close() {
        // closed is set before any cancelling, so send and getEpoch called after this point fail.
        // Each call that ListUtils.Z0 yields for pendingCalls is then cancelled, and the set is
        // emptied.
        this.closed = true;
        ConcurrentHashMap.KeySetView calls = this.pendingCalls;
        Iterator iterator = ListUtils.Z0(calls).iterator();

        while (iterator.hasNext()) {
            ((RealCall) iterator.next()).cancel();
        }

        this.pendingCalls.clear();
    }

    @Override
    public final Object sendNotification(JsonElement message, long timeoutMillis, Continuation continuation) {
        // Notifications always go out with expectResponse false and a 60000 ms timeout. A
        // suspension marker is passed straight through, and any other result becomes Unit.
        Object result = this.send(message, false, 60000L, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void setMessageHandler(Function2 handler) {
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

    /** The calls under way, as CoroutineTasks.readMcpResponse names them. */
    public final ConcurrentHashMap.KeySetView getActiveCalls() {
        return this.pendingCalls;
    }

    /** The transport's Json, as CoroutineTasks.readMcpResponse names it. */
    public final kotlinx.serialization.json.Json getJson() {
        return (kotlinx.serialization.json.Json) this.lazyState.getValue();
    }
}
