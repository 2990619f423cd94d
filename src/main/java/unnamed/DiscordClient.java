/*
 * Wraps calls to the Discord HTTP API for a bot. The constructor rejects tokens that don't match
 * TOKEN_PATTERN, keeps the base URL and a fixed Authorization header, and defers building the
 * underlying client until first use. postMessage builds the JSON body for a channel message and
 * hands it to request. request runs a RequestTask on the IO scheduler and suspends the caller
 * until it finishes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import kotlin.LazyKt;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DiscordClient {
    public static final ClientCompanion Companion = new ClientCompanion();
    /**
     * Three dot-separated runs of letters, digits, '_' or '-', at least 20, 4 and 20 long. For
     * example, 20 a's, a dot, 4 b's, a dot and 20 c's passes.
     */
    public static final kotlin.text.Regex TOKEN_PATTERN = new kotlin.text.Regex("^[A-Za-z0-9_-]{20,}\\.[A-Za-z0-9_-]{4,}\\.[A-Za-z0-9_-]{20,}$");
    public final kotlin.Lazy client;
    public final String baseUrl;
    public final Map<String, String> headers;

    public DiscordClient(String str, String str2) {
        Companion.getClass();

        if (!TOKEN_PATTERN.matches(ClientCompanion.normalizeToken(str))) {
            ErrorLogger.log("Invalid Discord bot token");
            throw null;
        } else {
            this.client = LazyKt.lazy(new LazyInitializer(13));
            this.baseUrl = StringUtils.trimEnd(StringUtils.trim(str2).toString(), '/');
            // singletonMap is immutable, so headers cannot be changed after construction.
            Map authHeaders = Collections.singletonMap("Authorization", "Bot " + StringUtils.trim(str).toString());
            authHeaders.getClass();
            this.headers = authHeaders;
        }
    }

    public static Object postMessage(DiscordClient client, String str, String str2, PostMessageContinuation x) {
        LinkedHashMap body = new LinkedHashMap<>();
        HashCombiner.putString(str2, body, "content");

        Map allowedMentions = new LinkedHashMap<>();
        // An empty parse list with replied_user false keeps the text from pinging users, roles or
        // everyone, and stops replies from pinging their author.
        allowedMentions.put("parse", new kotlinx.serialization.json.JsonArray(new ArrayList<>()));
        kotlinx.serialization.json.JsonPrimitive repliedUser = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.FALSE);
        allowedMentions.put("replied_user", repliedUser);
        body.put("allowed_mentions", new kotlinx.serialization.json.JsonObject(allowedMentions));

        return client.request(
                "channels/" + str + "/messages",
                "POST",
                new kotlinx.serialization.json.JsonObject(body),
                true,
                x
        );
    }

    public final Object request(String str, String str2, kotlinx.serialization.json.JsonObject cVar, boolean z, Continuation<? super kotlinx.serialization.json.JsonObject> x) {
        CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        return ChannelFactory.runIn(DefaultIoScheduler.INSTANCE, new RequestTask(this, str, str2, cVar, z, null), x);
    }
}
