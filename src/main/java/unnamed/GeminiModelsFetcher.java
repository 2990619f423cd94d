// Gemini's model list (GET {baseUrl}/v1beta/models; ToolDispatchCoroutine case 12): the API's base URL, used when the
// user set none, and the codec its answers are read with. It is the provider's chat client too (its stream is in
// ProtocolChatClients.kt).
package unnamed;

public final class GeminiModelsFetcher extends ProviderClient implements ContainerSetting {
    public final String name;
    public final String baseUrl;
    public final JsonCodec json = JsonCodec.LENIENT;

    public GeminiModelsFetcher(String baseUrl) {
        this("Google", baseUrl);
    }

    /** The registry's Google provider (ModelProviderRegistry.kt), under its name. */
    public GeminiModelsFetcher(String name, String baseUrl) {
        this.name = name;
        this.baseUrl = baseUrl;
    }

    public GeminiModelsFetcher() {
        this("https://generativelanguage.googleapis.com");
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return name + " (Gemini API)";
    }

    /** Rate limits and an overloaded or failing server are worth another try. */
    @Override
    public java.util.Set getRetryStatusCodes() {
        return new java.util.HashSet<>(java.util.Arrays.asList(429, 500, 502, 503, 504, 529));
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

    /** The model ids at baseUrl with key (ToolDispatchCoroutine case 12), fetched on the IO dispatcher. */
    @Override
    public Object listModels(String key, String baseUrl, kotlin.coroutines.Continuation<? super java.util.List<String>> completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ToolDispatchCoroutine(baseUrl, this, key, null, 12), completion);
    }
}
