package unnamed;

import kotlinx.serialization.json.Json;

/** The Json that AppPreferences and its PreferenceGateway encode and decode the store's JSON settings with (CacheStores.create). */
public final class CacheStore extends LazyJsonCodec {
    public CacheStore(Json format) {
        super(format);
    }
}
