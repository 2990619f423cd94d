// Stand-in for kotlinx.serialization's JsonObjectBuilder.put(key, String) as called on the builder's map (value, map,
// key): puts the string as a JSON primitive.
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonMaps {
    private JsonMaps() {
    }

    public static JsonElement putString(String value, Map<String, JsonElement> map, String key) {
        return map.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
