// Gemini's model list (GET {baseUrl}/v1beta/models; ToolDispatchCoroutine case 12): the API's base URL, used when the
// user set none, and the codec its answers are read with. It is the provider's chat client too (its stream is in
// ProtocolChatClients.kt).
package unnamed;

public final class GeminiModelsFetcher extends HostedApiProvider {
    public GeminiModelsFetcher(String baseUrl) {
        this("Google", baseUrl);
    }

    /** The registry's Google provider (ModelProviderRegistry.kt), under its name. */
    public GeminiModelsFetcher(String name, String baseUrl) {
        super(name, baseUrl, "Gemini API", 12, 429, 500, 502, 503, 504, 529);
    }

    public GeminiModelsFetcher() {
        this("https://generativelanguage.googleapis.com");
    }
}
