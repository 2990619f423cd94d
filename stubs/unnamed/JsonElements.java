// Stand-in for kotlinx.serialization.json's JsonElementKt accessors (jsonObject, contentOrNull), renamed
// JsonElements in this code base: only the members called, handing on to kotlinx.serialization.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    private JsonElements() {
    }

    /** element.jsonObject: the element as an object; throws when it is another kind. */
    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** primitive.contentOrNull: the primitive's text, null for a JSON null. */
    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    /** element.jsonPrimitive and element.jsonArray: the element as that kind; throws when it is another kind. */
    public static JsonPrimitive primitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static kotlinx.serialization.json.JsonArray array(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }
    /** JsonPrimitive(value): a string primitive (the factory under the accessor's name, GatewayListener). */
    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** element.jsonPrimitive, as GatewayListener names it. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return primitive(element);
    }

    /** element.jsonArray, as GatewayListener names it. */
    public static kotlinx.serialization.json.JsonArray asArray(JsonElement element) {
        return array(element);
    }

    /** primitive.long: the primitive's number; throws NumberFormatException when it is no whole number. */
    public static long asLong(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
