// Declared from its callers (ResumableTaskLambda cases 2 and 3): the app's Json for stored tool-call segments, which
// skips keys it does not know.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonHolder {
    public static final LazyJsonCodec INSTANCE = new LazyJsonCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private JsonHolder() {
    }
}
