// Anthropic's model list (GET {baseUrl}/models, paged; ToolDispatchCoroutine case 1): the API's base URL, used when
// the user set none, and the codec its answers are read with.
package unnamed;

public final class AnthropicModelsFetcher implements ContainerSetting {
    public final String baseUrl;
    public final JsonCodec json = JsonCodec.LENIENT;

    public AnthropicModelsFetcher(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The registry's Anthropic provider (ModelProviderRegistry.kt), under its name. */
    public AnthropicModelsFetcher(String name, String baseUrl) {
        this(baseUrl);
    }

    public AnthropicModelsFetcher() {
        this("https://api.anthropic.com/v1");
    }

    @Override
    public String defaultBaseUrl() {
        return baseUrl;
    }

    /** The model ids at baseUrl with key (ToolDispatchCoroutine case 1), fetched on the IO dispatcher. */
    @Override
    public Object listModels(String key, String baseUrl, kotlin.coroutines.Continuation<? super java.util.List<String>> completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ToolDispatchCoroutine(baseUrl, this, key, null, 1), completion);
    }
}
