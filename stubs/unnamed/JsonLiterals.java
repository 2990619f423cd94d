// Stand-in for kotlinx.serialization's JsonElementKt (the JsonPrimitive(String) factory) under the name JsonLiterals,
// declared from its caller (JsonMapDecoder.java): hands on to the served kotlinx.serialization.json.JsonElementKt.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonLiterals {
    private JsonLiterals() {
    }

    /** JsonPrimitive(value): a string literal. */
    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
