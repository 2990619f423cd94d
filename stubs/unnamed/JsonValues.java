// Stand-in for kotlinx.serialization.json's JsonPrimitive(...) factory functions (JsonElementKt), renamed JsonValues
// in this code base: only the member called, handing on to kotlinx.serialization.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    private JsonValues() {
    }

    /** JsonPrimitive(value) for a Boolean. */
    public static JsonPrimitive primitive(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(value) for a Number. */
    public static JsonPrimitive number(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
