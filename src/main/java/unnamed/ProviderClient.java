package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** An LLM provider's client: its name and description, and which failures (HTTP status codes) are worth a retry. */
public abstract class ProviderClient {
    public abstract String getDescription();

    public abstract String getName();

    public abstract Set getRetryStatusCodes();

    public abstract boolean isRetryable();

    public abstract boolean isTransient();

    /** The provider's own API base URL (a chat request without a base URL setting goes there). */
    public String baseUrl() {
        return "";
    }

    /** The URLs a request for path may go to under root, tried in turn: root/path. */
    public java.util.List<String> buildEndpoints(String root, String path) {
        return java.util.Collections.singletonList(StringUtils.trimEnd(root, '/') + "/" + path);
    }

    /**
     * One collection of a retried flow, as RetryFlowCoroutine.kt runs it: the collector, a suspend function of the emitter,
     * unless the tracker has already stopped the flow. Returns its outcome (COROUTINE_SUSPENDED while it waits).
     */
    public static Object collect(BoundTracker flow, Function2 collector, ProviderClient retryHelper, ValueEmitter emitter, Continuation continuation) {
        if (flow.stopped) {
            return Unit.INSTANCE;
        }
        return collector.invoke(emitter, continuation);
    }
}
