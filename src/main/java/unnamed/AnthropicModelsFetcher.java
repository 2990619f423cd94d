// Anthropic's model list (GET {baseUrl}/models, paged; ToolDispatchCoroutine case 1): the API's base URL, used when
// the user set none, and the codec its answers are read with. It is the provider's chat client too (its
// stream is in ProtocolChatClients.kt).
package unnamed;

public final class AnthropicModelsFetcher extends HostedApiProvider {
    public AnthropicModelsFetcher(String baseUrl) {
        this("Anthropic", baseUrl);
    }

    /** The registry's Anthropic provider (ModelProviderRegistry.kt), under its name. */
    public AnthropicModelsFetcher(String name, String baseUrl) {
        super(name, baseUrl, "Anthropic Messages API", 1, 429, 500, 502, 503, 504, 529);
    }

    public AnthropicModelsFetcher() {
        this("https://api.anthropic.com/v1");
    }
}
