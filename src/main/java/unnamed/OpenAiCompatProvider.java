// A provider speaking the OpenAI API (OpenAI itself, DeepSeek, Qwen, Groq, OpenRouter, a custom endpoint ...): its
// name and base URL, the endpoints a path may sit at under that URL, and its model list (ToolDispatchCoroutine
// case 2 tries each candidate in turn).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class OpenAiCompatProvider extends HostedApiProvider {
    public OpenAiCompatProvider(String name, String baseUrl) {
        super(name, baseUrl, "OpenAI-compatible", 2, 429, 500, 502, 503, 504);
    }

    /** The built-in OpenAI-compatible providers by kind (ModelProviderRegistry.kt): their names and API base URLs. */
    private static final String[][] BUILT_IN = {
        {"DeepSeek", "https://api.deepseek.com/v1"},
        {"Groq", "https://api.groq.com/openai/v1"},
        {"OpenAI", "https://api.openai.com/v1"},
        {"Open Router", "https://openrouter.ai/api/v1"},
        {"Qwen", "https://dashscope.aliyuncs.com/compatible-mode/v1"},
    };

    public OpenAiCompatProvider(int kind) {
        this(BUILT_IN[kind][0], BUILT_IN[kind][1]);
    }

    @Override
    public List<String> buildEndpoints(String root, String path) {
        return endpointCandidates(this, root, path);
    }

    /** {base}/{path}, and {base}/v1/{path} when the base does not already end in a version segment. */
    public static List<String> endpointCandidates(OpenAiCompatProvider provider, String baseUrl, String path) {
        String base = StringUtils.trimEnd(baseUrl, '/');
        List<String> candidates = new ArrayList<>();
        candidates.add(base + "/" + path);
        if (!base.matches(".*/v\\d+[a-z]*$")) {
            candidates.add(base + "/v1/" + path);
        }
        return candidates;
    }

    /** The ids of {"data": [{"id": ...}, ...]} at endpoint. */
    public static List<String> fetchModels(OpenAiCompatProvider provider, String endpoint, Map headers) throws java.io.IOException {
        String body = HttpResults.bodyOrThrow(HttpFetcher.get(endpoint, headers, 4));
        JsonArray data;
        try {
            data = JsonElementKt.getJsonArray(((JsonObject) JsonCodec.LENIENT.decode(body)).get("data"));
        } catch (RuntimeException e) {
            throw new ResponseParseException(e);
        }
        List<String> ids = new ArrayList<>();
        for (JsonElement model : data) {
            ids.add(JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(model).get("id")).getContent());
        }
        return ids;
    }
}
