// Stand-in for kotlinx.serialization.json's JsonImpl (renamed LazyJsonCodec in this code base): the Json that
// Json { ... } builds with the app's settings. It is a JsonCodec holding that served Json.
package unnamed;

import kotlinx.serialization.json.Json;

public class LazyJsonCodec extends JsonCodec {
    public LazyJsonCodec(Json format) {
        super(format);
    }
}
