// The WhatsApp Cloud API client of the IM gateway: the access token and phone-number id it sends with, and the
// JSON codec it reads the API's answers with (MultiActionCoroutine case 18 sends a text through it).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class WhatsappClient {
    public final String token;
    public final String phoneId;
    public final JsonCodec json = new JsonCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    public WhatsappClient(String token, String phoneId) {
        this.token = token;
        this.phoneId = phoneId;
    }
}
