// Declared from its callers (WecomBotSocketListener.onOpen: the first frame sent on the WeCom bot socket, the
// aibot_subscribe command that authorises the socket for a bot). The command carries the bot's id and secret and a
// request id; no file shows more of it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AuthFrameFactory {
    public final String botId;
    public final String secret;

    public AuthFrameFactory(String botId, String secret) {
        this.botId = botId;
        this.secret = secret;
    }

    public static String buildAuthFrame(AuthFrameFactory factory) {
        Map<String, JsonElement> headers = new LinkedHashMap<>();
        headers.put("req_id", JsonElementKt.JsonPrimitive(UUID.randomUUID().toString()));
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("bot_id", JsonElementKt.JsonPrimitive(factory.botId));
        body.put("secret", JsonElementKt.JsonPrimitive(factory.secret));
        Map<String, JsonElement> frame = new LinkedHashMap<>();
        frame.put("cmd", JsonElementKt.JsonPrimitive("aibot_subscribe"));
        frame.put("headers", new JsonObject(headers));
        frame.put("body", new JsonObject(body));
        return new JsonObject(frame).toString();
    }
}
