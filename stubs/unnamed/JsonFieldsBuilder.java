// Stand-in for kotlinx.serialization's JsonObjectBuilder under the name JsonFieldsBuilder (ServerRequestHandler.kt
// makes one and builds it, which Kotlin code may not do with the library's internal constructor and build()): hands
// on to the library's builder.
package unnamed;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonFieldsBuilder {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public void put(String key, String value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    public JsonObject build() {
        return builder.build();
    }
}
