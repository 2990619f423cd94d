// Stand-in for kotlinx.serialization's JsonElementBuildersKt (put, putJsonArray) under the renamed name JsonBuilders
// (MultiCaseLambda's last case): hands on to the library.
package unnamed;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static void putString(JsonObjectBuilder builder, String key, String value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    public static void putNumber(JsonObjectBuilder builder, String key, Number value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    public static void putArray(JsonObjectBuilder builder, String key, kotlin.jvm.functions.Function1 build) {
        JsonElementBuildersKt.putJsonArray(builder, key, build);
    }
}
