// The string helpers of the IM clients' HTTP calls (SuspendStepLambda cases 8 and 13): a JSON body from a map of
// elements, and an API path joined to a base URL.
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class NetStrings {
    private NetStrings() {
    }

    public static String encodeJson(Map<String, JsonElement> map) {
        return new JsonObject(map).toString();
    }

    public static String joinUrl(String baseUrl, String path) {
        String base = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        return path.startsWith("/") ? base + path : base + "/" + path;
    }
}
