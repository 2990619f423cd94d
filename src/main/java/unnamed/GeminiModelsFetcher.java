// Gemini's model list (GET {baseUrl}/v1beta/models; ToolDispatchCoroutine case 12): the API's base URL, used when the
// user set none, and the codec its answers are read with.
package unnamed;

public final class GeminiModelsFetcher implements ContainerSetting {
    public final String baseUrl;
    public final JsonCodec json = JsonCodec.LENIENT;

    public GeminiModelsFetcher(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The registry's Google provider (ModelProviderRegistry.kt), under its name. */
    public GeminiModelsFetcher(String name, String baseUrl) {
        this(baseUrl);
    }

    public GeminiModelsFetcher() {
        this("https://generativelanguage.googleapis.com");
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
