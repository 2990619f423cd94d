// Gemini's model list (GET {baseUrl}/v1beta/models; ToolDispatchCoroutine case 12): the API's base URL, used when the
// user set none, and the codec its answers are read with.
package unnamed;

public final class GeminiModelsFetcher {
    public final String baseUrl;
    public final JsonCodec json = JsonCodec.LENIENT;

    public GeminiModelsFetcher(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public GeminiModelsFetcher() {
        this("https://generativelanguage.googleapis.com");
    }
}
