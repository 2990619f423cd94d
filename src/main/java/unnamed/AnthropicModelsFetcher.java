// Anthropic's model list (GET {baseUrl}/models, paged; ToolDispatchCoroutine case 1): the API's base URL, used when
// the user set none, and the codec its answers are read with.
package unnamed;

public final class AnthropicModelsFetcher {
    public final String baseUrl;
    public final JsonCodec json = JsonCodec.LENIENT;

    public AnthropicModelsFetcher(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public AnthropicModelsFetcher() {
        this("https://api.anthropic.com/v1");
    }
}
