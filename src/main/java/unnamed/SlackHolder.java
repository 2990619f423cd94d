package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// The Slack channel's socket-mode state as its event handler (StateLambda case 25) reads it: the bot's own user id
// (its messages are skipped, mentions of it are cut from the text), null until the connection has told it.
public final class SlackHolder {
    public volatile String selfUserId;

    /** The element as a JSON object, or null when it is another kind. */
    public static JsonObject asObject(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }
}
