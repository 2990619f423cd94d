package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Builds AppPreferences' Json: Json { builder } (kotlinx's JsonKt.Json) over the default configuration. */
public final class CacheStores {
    private CacheStores() {
    }

    public static CacheStore create(Function1<? super JsonBuilder, Unit> builder) {
        return new CacheStore(JsonKt.Json(Json.Default, builder));
    }
}
