// A provider reached over its hosted HTTP API (OpenAI-compatible, Anthropic, Gemini): its name and base URL, the
// codec its answers are read with, the failures worth another try, and its model list, fetched on the IO dispatcher by
// the ToolDispatchCoroutine case of its protocol.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public abstract class HostedApiProvider extends ProviderClient implements ContainerSetting {
    public final String name;
    public final String baseUrl;
    public final JsonCodec json = JsonCodec.LENIENT;
    private final String protocol;
    private final int modelListCase;
    private final List<Integer> retryStatusCodes;

    protected HostedApiProvider(String name, String baseUrl, String protocol, int modelListCase, Integer... retryStatusCodes) {
        this.name = name;
        this.baseUrl = baseUrl;
        this.protocol = protocol;
        this.modelListCase = modelListCase;
        this.retryStatusCodes = Arrays.asList(retryStatusCodes);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return name + " (" + protocol + ")";
    }

    /** Rate limits and a busy, overloaded or failing server are worth another try. */
    @Override
    public Set getRetryStatusCodes() {
        return new HashSet<>(retryStatusCodes);
    }

    @Override
    public boolean isRetryable() {
        return true;
    }

    @Override
    public boolean isTransient() {
        return true;
    }

    @Override
    public String baseUrl() {
        return baseUrl;
    }

    @Override
    public String defaultBaseUrl() {
        return baseUrl;
    }

    /** The model ids at baseUrl with key, fetched on the IO dispatcher. */
    @Override
    public Object listModels(String key, String baseUrl, Continuation<? super List<String>> completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ToolDispatchCoroutine(baseUrl, this, key, null, modelListCase), completion);
    }
}
