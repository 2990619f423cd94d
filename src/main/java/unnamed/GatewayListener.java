/*
 * Routes OkHttp WebSocket callbacks for four kinds of gateway connection through one listener
 * class, and the kind number given at construction chooses the behaviour. Kind 0 serves a
 * StreamingSession, kind 1 a DiscordGateway, kind 2 a LongConnectionLoop, and any other number a
 * QqGateway; owner and target are cast to the types each kind expects. Kinds 0 and 2 parse
 * incoming JSON frames into StreamFrame or FeishuMessage records, acknowledge them on the socket
 * and hand them to the owner. Kind 1 and the rest forward raw text into a channel. onOpen
 * completes sink once the socket is up, while onClosed and onFailure clear connection state and
 * signal target so waiting coroutines can resume.
 */
package unnamed;

import kotlin.Unit;

import android.util.Log;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * One instance serves one connection for its whole life. All four fields are final, so the branch
 * each callback takes is fixed by the constructor arguments. Callers must pass an owner and a
 * target of the types the chosen kind casts to, or the first cast in a callback throws
 * ClassCastException.
 */
public final class GatewayListener extends WebSocketListener {
    /**
     * Selects the behaviour. Kinds 0 and 2 parse structured frames and keep connected or started
     * flags on their owner. Kind 1 and any other value forward raw text and store the socket on
     * their gateway.
     */
    public final int kind;
    /**
     * The connection object the callbacks update: a StreamingSession for kind 0, a DiscordGateway
     * for 1, a LongConnectionLoop for 2 and a QqGateway otherwise.
     */
    public final Object owner;
    /**
     * Completed normally by onOpen and exceptionally by onFailure, so whoever awaits it learns
     * whether the connect attempt succeeded. A deferred completes only once, so whichever callback
     * runs first decides the outcome and later complete calls change nothing.
     */
    public final CompletableDeferred sink;
    /**
     * Its type depends on kind. For 0 and 2 it is a CompletableDeferred that is completed when the
     * connection ends by close or failure, and onMessage ignores it. For 1 and others it is a
     * SendChannel that receives each text frame and is closed when the socket ends.
     */
    public final Object target;

    /**
     * OkHttp calls this when the peer sends a close frame. Kinds 0 and 2 answer with the same code
     * and reason to finish the close handshake. Kind 1 and every other kind match no case and send
     * nothing here.
     */
    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        switch (this.kind) {
            case 0:
                try {
                    // Failures while replying are swallowed so a socket that is already being torn
                    // down cannot throw out of the callback.
                    webSocket.close(code, reason);
                } catch (Throwable unused) {
                }
                return;
            case 2:
                try {
                    webSocket.close(code, reason);
                } catch (Throwable unused) {
                }
                return;
        }
    }

    /**
     * The argument order differs from the field order: kind comes last. Nothing is checked here;
     * the casts in the callbacks rely on owner and target matching kind.
     */
    public GatewayListener(Object owner, CompletableDeferred sink, Object target, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.sink = sink;
        this.target = target;
    }

    /**
     * Runs for each text frame. Kinds 0 and 2 rebuild a typed record from the JSON, reply on the
     * same socket and pass the record on, swallowing exceptions at the reply and hand-off steps.
     * Kind 1 and others push the text into the target channel unchanged.
     */
    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        int kind = this.kind;
        Object owner = this.owner;
        // Only kind 2 uses this. It stays empty unless a text-type message yields a readable text
        // field, so non-text messages and unreadable contents are still delivered, with an empty
        // string.
        String cleanText = "";
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // The session supplies the JSON codec through its holder, the app id used as
                    // the robotCode default, and the sender that receives finished frames.
                    StreamingSession session = (StreamingSession) owner;
                    HttpClientHolder holder = session.holder;
                    JsonCodec json = holder.json;
                    Object parsed;
                    try {
                        // The whole frame is parsed into a JSON object. A parse error or a failure
                        // of asObject is caught as a ResultFailure and turned into null, which
                        // leads to frame = null below instead of an exception.
                        parsed = JsonElements.asObject(json.parse(text));
                    } catch (Throwable th) {
                        parsed = new ResultFailure(th);
                    }
                    JsonObject envelope = (JsonObject) (parsed instanceof ResultFailure ? null : parsed);
                    StreamFrame frame;
                    // Labelled block: a required field that is missing or unreadable drops through
                    // the nested ifs to frame = null at the end. Only a complete read reaches
                    // break parseFrame with a built StreamFrame. The required values are
                    // headers.messageId, data, data.text.content and data.conversationId; later
                    // fields fall back to defaults.
                    parseFrame: {
                        if (envelope != null) {
                            JsonElement headersElement = envelope.get("headers");
                            if (headersElement != null) {
                                Object parsedHeaders;
                                try {
                                    parsedHeaders = JsonElements.asObject(headersElement);
                                } catch (Throwable th) {
                                    parsedHeaders = new ResultFailure(th);
                                }
                                JsonObject headers = (JsonObject) (parsedHeaders instanceof ResultFailure
                                        ? null : parsedHeaders);
                                if (headers != null) {
                                    JsonElement messageIdElement = headers.get("messageId");
                                    if (messageIdElement != null) {
                                        // headers.messageId is required. It is echoed in the
                                        // acknowledgement and also serves as the fallback for
                                        // msgId.
                                        String messageId = JsonElements.contentOrNull(JsonElements.asPrimitive(messageIdElement));
                                        if (messageId != null) {
                                            JsonElement topicElement = headers.get("topic");
                                            String topic;
                                            if (topicElement == null
                                                    || (topic = JsonElements.contentOrNull(JsonElements.asPrimitive(topicElement))) == null) {
                                                // A missing or null topic becomes the empty string
                                                // and does not reject the frame.
                                                topic = "";
                                            }
                                            JsonElement dataElement = envelope.get("data");
                                            if (dataElement != null) {
                                                Object dataContent;
                                                try {
                                                    // When data is a JSON string, its content is taken
                                                    // directly. Failures are wrapped so that the
                                                    // toString fallback below can still run.
                                                    dataContent = JsonElements.contentOrNull(JsonElements.asPrimitive(dataElement));
                                                } catch (Throwable th) {
                                                    dataContent = new ResultFailure(th);
                                                }
                                                String data = (String) (dataContent instanceof ResultFailure ? null : dataContent);
                                                if (data == null) {
                                                    // data is not a primitive: use its JSON text
                                                    Object dataText;
                                                    try {
                                                        dataText = dataElement.toString();
                                                    } catch (Throwable th) {
                                                        dataText = new ResultFailure(th);
                                                    }
                                                    // If toString also fails, data stays null and the
                                                    // frame is dropped.
                                                    data = (String) (dataText instanceof ResultFailure ? null : dataText);
                                                }
                                                if (data != null) {
                                                    Object parsedData;
                                                    try {
                                                        // The data text is parsed a second time as its own
                                                        // JSON object. For example, data holding the string
                                                        // {"conversationId":"c1","text":{"content":"hi"}}
                                                        // gives a payload with conversationId c1 and
                                                        // text.content hi.
                                                        parsedData = JsonElements.asObject(json.parse(data));
                                                    } catch (Throwable th) {
                                                        parsedData = new ResultFailure(th);
                                                    }
                                                    JsonObject payload = (JsonObject) (parsedData instanceof ResultFailure
                                                            ? null : parsedData);
                                                    if (payload != null) {
                                                        // text must itself be an object carrying a content
                                                        // string. A text value that asObject cannot read
                                                        // leaves textObject null and drops the frame.
                                                        JsonElement textElement = payload.get("text");
                                                        if (textElement != null) {
                                                            Object parsedText;
                                                            try {
                                                                parsedText = JsonElements.asObject(textElement);
                                                            } catch (Throwable th) {
                                                                parsedText = new ResultFailure(th);
                                                            }
                                                            JsonObject textObject = (JsonObject) (parsedText instanceof ResultFailure
                                                                    ? null : parsedText);
                                                            if (textObject != null) {
                                                                JsonElement contentElement = textObject.get("content");
                                                                if (contentElement != null) {
                                                                    String content = JsonElements.contentOrNull(JsonElements.asPrimitive(contentElement));
                                                                    if (content != null) {
                                                                        // conversationId is the last required field; every
                                                                        // value read after it has a default.
                                                                        JsonElement conversationIdElement = payload.get("conversationId");
                                                                        if (conversationIdElement != null) {
                                                                            String conversationId = JsonElements.contentOrNull(JsonElements.asPrimitive(conversationIdElement));
                                                                            if (conversationId != null) {
                                                                                JsonElement conversationTypeElement = payload.get("conversationType");
                                                                                String conversationType;
                                                                                if (conversationTypeElement == null
                                                                                        || (conversationType = JsonElements.contentOrNull(JsonElements.asPrimitive(conversationTypeElement))) == null) {
                                                                                    // conversationType becomes "1" when it is missing or
                                                                                    // null.
                                                                                    conversationType = "1";
                                                                                }
                                                                                JsonElement staffIdElement = payload.get("senderStaffId");
                                                                                String senderId;
                                                                                // The sender id prefers senderStaffId, then
                                                                                // senderId, then the empty string. For example, a
                                                                                // payload with only senderId u9 yields u9.
                                                                                if (staffIdElement == null
                                                                                        || (senderId = JsonElements.contentOrNull(JsonElements.asPrimitive(staffIdElement))) == null) {
                                                                                    JsonElement senderIdElement = payload.get("senderId");
                                                                                    if (senderIdElement != null) {
                                                                                        senderId = JsonElements.contentOrNull(JsonElements.asPrimitive(senderIdElement));
                                                                                    } else {
                                                                                        senderId = null;
                                                                                    }
                                                                                    if (senderId == null) {
                                                                                        senderId = "";
                                                                                    }
                                                                                }
                                                                                JsonElement senderNickElement = payload.get("senderNick");
                                                                                String senderNick;
                                                                                if (senderNickElement == null
                                                                                        || (senderNick = JsonElements.contentOrNull(JsonElements.asPrimitive(senderNickElement))) == null) {
                                                                                    senderNick = "";
                                                                                }
                                                                                // A missing sessionWebhook, like a missing
                                                                                // senderNick above, becomes empty rather than null,
                                                                                // so StreamFrame receives non-null strings for both.
                                                                                JsonElement webhookElement = payload.get("sessionWebhook");
                                                                                String sessionWebhook;
                                                                                if (webhookElement == null
                                                                                        || (sessionWebhook = JsonElements.contentOrNull(JsonElements.asPrimitive(webhookElement))) == null) {
                                                                                    sessionWebhook = "";
                                                                                }
                                                                                JsonElement msgIdElement = payload.get("msgId");
                                                                                String msgId;
                                                                                if (msgIdElement == null
                                                                                        || (msgId = JsonElements.contentOrNull(JsonElements.asPrimitive(msgIdElement))) == null) {
                                                                                    // Without a payload msgId, the header messageId
                                                                                    // stands in, so msgId is never null.
                                                                                    msgId = messageId;
                                                                                }
                                                                                JsonElement createAtElement = payload.get("createAt");
                                                                                long createdAt;
                                                                                // createAt is read as a long. A missing field, a
                                                                                // null result or a NumberFormatException each give
                                                                                // 0, so a bad createAt never rejects the frame.
                                                                                if (createAtElement != null) {
                                                                                    JsonPrimitive createAtPrimitive = JsonElements.asPrimitive(createAtElement);
                                                                                    Long createAtValue = null;
                                                                                    try {
                                                                                        createAtValue = JsonElements.asLong(createAtPrimitive);
                                                                                    } catch (NumberFormatException ignored) {}
                                                                                    if (createAtValue != null) {
                                                                                        createdAt = createAtValue;
                                                                                    } else {
                                                                                        createdAt = 0L;
                                                                                    }
                                                                                } else {
                                                                                    createdAt = 0L;
                                                                                }
                                                                                JsonElement robotCodeElement = payload.get("robotCode");
                                                                                String robotCode;
                                                                                if (robotCodeElement == null
                                                                                        || (robotCode = JsonElements.contentOrNull(JsonElements.asPrimitive(robotCodeElement))) == null) {
                                                                                    // Without a robotCode, the holder's appId is used.
                                                                                    robotCode = holder.appId;
                                                                                }
                                                                                // The arguments follow the StreamFrame constructor's
                                                                                // order: content comes between senderNick and
                                                                                // sessionWebhook, not in the order the fields were
                                                                                // read.
                                                                                frame = new StreamFrame(messageId, topic, conversationId,
                                                                                        conversationType, senderId, senderNick, content,
                                                                                        sessionWebhook, msgId, createdAt, robotCode);
                                                                                break parseFrame;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when some required step above produced null.
                        frame = null;
                    }
                    // A null frame ends handling with no acknowledgement and no delivery, so
                    // malformed or incomplete frames are dropped without notice.
                    if (frame != null) {
                        // acknowledge the frame before handing it on
                        try {
                            String messageId = frame.messageId;
                            // For messageId m1 the reply is
                            // {"code":200,"headers":{"messageId":"m1"},"data":"{\"success\":true}"}.
                            // Here data is a string holding JSON, matching how incoming data is
                            // read.
                            JsonObjectBuilder response = new JsonObjectBuilder();
                            MathUtils.putNumber(response, "code", 200);
                            JsonObjectBuilder responseHeaders = new JsonObjectBuilder();
                            MathUtils.putString(responseHeaders, "messageId", messageId);
                            response.put("headers", responseHeaders.build());
                            MathUtils.putString(response, "data", "{\"success\":true}");
                            webSocket.send(response.build().toString());
                        } catch (Throwable unused) {
                        }
                        // Delivery runs even if sending the acknowledgement threw, and its own
                        // exceptions are swallowed so one bad frame cannot break the listener. As
                        // a result, the acknowledgement goes out whether or not delivery later
                        // succeeds.
                        try {
                            session.sender.deliver(frame);
                        } catch (Throwable unused) {
                        }
                    }
                    return;
                }
            // Kind 1 forwards the raw text into the target channel with offer. The result of offer
            // is ignored, so a message that cannot be queued at once is not retried.
            case 1:
                {
                    ((SendChannel) target).offer(text);
                    return;
                }
            case 2:
                {
                    // Kind 2 answers ping frames directly. Every other frame gets a header
                    // acknowledgement and, if it is a message-receive event, becomes a
                    // FeishuMessage for the loop's reporter.
                    LongConnectionLoop loop = (LongConnectionLoop) owner;
                    FeishuClient client = loop.transport;
                    // The ping check is a substring test on the raw text that runs before any
                    // parsing. It matches only the exact spelling "type":"ping" with no spaces
                    // around the colon, and it matches that text anywhere in the frame, even
                    // inside a nested object.
                    if (StringUtils.contains(text, "\"type\":\"ping\"", false)) {
                        try {
                            Map<String, JsonElement> fields = new LinkedHashMap<>();
                            // The reply is {"type":"pong"}; a ping frame is never parsed or
                            // forwarded.
                            JsonPrimitive pong = JsonElements.primitive("pong");
                            fields.put("type", pong);
                            webSocket.send(new JsonObject(fields).toString());
                        } catch (Throwable unused) {
                        }
                    } else {
                        Object parsed;
                        try {
                            // This first parse, with JsonCodec.DEFAULT, only finds the header
                            // object for the acknowledgement. The event itself is parsed again
                            // below with the client's codec.
                            parsed = JsonElements.asObject(JsonCodec.DEFAULT.parse(text));
                        } catch (Throwable th) {
                            parsed = new ResultFailure(th);
                        }
                        JsonObject frameObject = (JsonObject) (parsed instanceof ResultFailure ? null : parsed);
                        JsonElement headerElement;
                        JsonObject header;
                        if (frameObject != null && (headerElement = frameObject.get("header")) != null) {
                            Object parsedHeader;
                            try {
                                parsedHeader = JsonElements.asObject(headerElement);
                            } catch (Throwable th) {
                                parsedHeader = new ResultFailure(th);
                            }
                            header = (JsonObject) (parsedHeader instanceof ResultFailure ? null : parsedHeader);
                        } else {
                            header = null;
                        }
                        // Any frame with a readable header object is acknowledged through
                        // wrapEvent before its content is examined, whether or not it turns out to
                        // be a message event.
                        if (header != null) {
                            try {
                                webSocket.send(FeishuClient.wrapEvent(header));
                            } catch (Throwable unused) {
                            }
                        }
                        JsonCodec json = client.json;
                        Object parsedEvent;
                        try {
                            // This is the second parse of the same text, with client.json. A
                            // failure here only drops the message, because the acknowledgement has
                            // already been sent.
                            parsedEvent = JsonElements.asObject(json.parse(text));
                        } catch (Throwable th) {
                            parsedEvent = new ResultFailure(th);
                        }
                        JsonObject event = (JsonObject) (parsedEvent instanceof ResultFailure ? null : parsedEvent);
                        FeishuMessage message;
                        // Labelled block like parseFrame. The frame must have type "event" and
                        // header.event_type "im.message.receive_v1", and event.message needs
                        // message_id and chat_id. Any other frame drops through to message = null.
                        parseMessage: {
                            if (event != null) {
                                JsonElement typeElement = event.get("type");
                                // areEqual compares the possibly null type string with "event", so
                                // a missing or null type simply fails the test.
                                if (NullChecks.areEqual(typeElement != null
                                        ? JsonElements.contentOrNull(JsonElements.asPrimitive(typeElement)) : null, "event")) {
                                    JsonElement eventHeaderElement = event.get("header");
                                    if (eventHeaderElement != null) {
                                        Object parsedEventHeader;
                                        try {
                                            parsedEventHeader = JsonElements.asObject(eventHeaderElement);
                                        } catch (Throwable th) {
                                            parsedEventHeader = new ResultFailure(th);
                                        }
                                        JsonObject eventHeader = (JsonObject) (parsedEventHeader instanceof ResultFailure
                                                ? null : parsedEventHeader);
                                        if (eventHeader != null) {
                                            JsonElement eventTypeElement = eventHeader.get("event_type");
                                            if (NullChecks.areEqual(eventTypeElement != null
                                                    ? JsonElements.contentOrNull(JsonElements.asPrimitive(eventTypeElement)) : null,
                                                    "im.message.receive_v1")) {
                                                JsonElement bodyElement = event.get("event");
                                                if (bodyElement != null) {
                                                    Object parsedBody;
                                                    try {
                                                        parsedBody = JsonElements.asObject(bodyElement);
                                                    } catch (Throwable th) {
                                                        parsedBody = new ResultFailure(th);
                                                    }
                                                    JsonObject body = (JsonObject) (parsedBody instanceof ResultFailure
                                                            ? null : parsedBody);
                                                    if (body != null) {
                                                        JsonElement messageElement = body.get("message");
                                                        if (messageElement != null) {
                                                            Object parsedMessage;
                                                            try {
                                                                parsedMessage = JsonElements.asObject(messageElement);
                                                            } catch (Throwable th) {
                                                                parsedMessage = new ResultFailure(th);
                                                            }
                                                            JsonObject messageObject = (JsonObject) (parsedMessage instanceof ResultFailure
                                                                    ? null : parsedMessage);
                                                            if (messageObject != null) {
                                                                // message_id and chat_id are the only required
                                                                // message fields; everything read after them has a
                                                                // default.
                                                                JsonElement messageIdElement = messageObject.get("message_id");
                                                                if (messageIdElement != null) {
                                                                    String messageId = JsonElements.contentOrNull(JsonElements.asPrimitive(messageIdElement));
                                                                    if (messageId != null) {
                                                                        JsonElement chatIdElement = messageObject.get("chat_id");
                                                                        if (chatIdElement != null) {
                                                                            String chatId = JsonElements.contentOrNull(JsonElements.asPrimitive(chatIdElement));
                                                                            if (chatId != null) {
                                                                                JsonElement chatTypeElement = messageObject.get("chat_type");
                                                                                String chatType;
                                                                                if (chatTypeElement == null
                                                                                        || (chatType = JsonElements.contentOrNull(JsonElements.asPrimitive(chatTypeElement))) == null) {
                                                                                    // chat_type becomes "p2p" and message_type becomes
                                                                                    // "text" when missing or null. A message without a
                                                                                    // type is therefore read as text below.
                                                                                    chatType = "p2p";
                                                                                }
                                                                                JsonElement messageTypeElement = messageObject.get("message_type");
                                                                                String messageType;
                                                                                if (messageTypeElement == null
                                                                                        || (messageType = JsonElements.contentOrNull(JsonElements.asPrimitive(messageTypeElement))) == null) {
                                                                                    messageType = "text";
                                                                                }
                                                                                JsonElement createTimeElement = messageObject.get("create_time");
                                                                                String createTime;
                                                                                Long createTimeValue;
                                                                                long createdAt;
                                                                                // create_time is a string parsed by LongParser. If
                                                                                // it is missing or unparseable, the current
                                                                                // wall-clock time in milliseconds is used, unlike
                                                                                // kind 0, which falls back to 0.
                                                                                if (createTimeElement != null
                                                                                        && (createTime = JsonElements.contentOrNull(JsonElements.asPrimitive(createTimeElement))) != null
                                                                                        && (createTimeValue = LongParser.parseOrNull(createTime)) != null) {
                                                                                    createdAt = createTimeValue;
                                                                                } else {
                                                                                    createdAt = System.currentTimeMillis();
                                                                                }
                                                                                JsonElement senderElement = body.get("sender");
                                                                                // One empty map backs both fallback objects below,
                                                                                // so a missing sender or sender_id still gives an
                                                                                // object to look fields up in.
                                                                                Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                                                                                JsonObject sender;
                                                                                // sender becomes an empty object when absent or
                                                                                // unreadable. Every later lookup on it then returns
                                                                                // null and the defaults apply.
                                                                                senderBlock: {
                                                                                    if (senderElement != null) {
                                                                                        Object parsedSender;
                                                                                        try {
                                                                                            parsedSender = JsonElements.asObject(senderElement);
                                                                                        } catch (Throwable th) {
                                                                                            parsedSender = new ResultFailure(th);
                                                                                        }
                                                                                        sender = (JsonObject) (parsedSender instanceof ResultFailure
                                                                                                ? null : parsedSender);
                                                                                        if (sender != null) {
                                                                                            break senderBlock;
                                                                                        }
                                                                                    }
                                                                                    sender = new JsonObject(emptyMap);
                                                                                }
                                                                                JsonElement senderIdElement = sender.get("sender_id");
                                                                                JsonObject senderIds;
                                                                                // sender_id gets the same empty-object fallback,
                                                                                // nested inside sender.
                                                                                senderIdBlock: {
                                                                                    if (senderIdElement != null) {
                                                                                        Object parsedSenderIds;
                                                                                        try {
                                                                                            parsedSenderIds = JsonElements.asObject(senderIdElement);
                                                                                        } catch (Throwable th) {
                                                                                            parsedSenderIds = new ResultFailure(th);
                                                                                        }
                                                                                        senderIds = (JsonObject) (parsedSenderIds instanceof ResultFailure
                                                                                                ? null : parsedSenderIds);
                                                                                        if (senderIds != null) {
                                                                                            break senderIdBlock;
                                                                                        }
                                                                                    }
                                                                                    senderIds = new JsonObject(emptyMap);
                                                                                }
                                                                                JsonElement openIdElement = senderIds.get("open_id");
                                                                                String senderOpenId;
                                                                                // The sender id prefers open_id, then user_id, then
                                                                                // the empty string. For example, sender_id
                                                                                // {"user_id":"u2"} gives u2.
                                                                                if (openIdElement == null
                                                                                        || (senderOpenId = JsonElements.contentOrNull(JsonElements.asPrimitive(openIdElement))) == null) {
                                                                                    JsonElement userIdElement = senderIds.get("user_id");
                                                                                    if (userIdElement != null) {
                                                                                        senderOpenId = JsonElements.contentOrNull(JsonElements.asPrimitive(userIdElement));
                                                                                    } else {
                                                                                        senderOpenId = null;
                                                                                    }
                                                                                    if (senderOpenId == null) {
                                                                                        senderOpenId = "";
                                                                                    }
                                                                                }
                                                                                JsonElement senderTypeElement = sender.get("sender_type");
                                                                                String senderType;
                                                                                if (senderTypeElement == null
                                                                                        || (senderType = JsonElements.contentOrNull(JsonElements.asPrimitive(senderTypeElement))) == null) {
                                                                                    // sender_type becomes "user" when missing or null.
                                                                                    senderType = "user";
                                                                                }
                                                                                JsonElement mentionsElement = messageObject.get("mentions");
                                                                                List mentions;
                                                                                // mentions becomes the list of object entries in the
                                                                                // array. An absent field or an array that asArray
                                                                                // cannot read gives an empty list.
                                                                                if (mentionsElement != null) {
                                                                                    Object parsedMentions;
                                                                                    try {
                                                                                        parsedMentions = JsonElements.asArray(mentionsElement);
                                                                                    } catch (Throwable th) {
                                                                                        parsedMentions = new ResultFailure(th);
                                                                                    }
                                                                                    JsonArray mentionArray = (JsonArray) (parsedMentions instanceof ResultFailure
                                                                                            ? null : parsedMentions);
                                                                                    if (mentionArray != null) {
                                                                                        ArrayList<JsonObject> found = new ArrayList<>();
                                                                                        mentions = found;
                                                                                        // Entries that asObject cannot read are skipped, so
                                                                                        // the list can be shorter than the array.
                                                                                        for (JsonElement mentionElement : (List<JsonElement>) mentionArray) {
                                                                                            Object parsedMention;
                                                                                            try {
                                                                                                parsedMention = JsonElements.asObject(mentionElement);
                                                                                            } catch (Throwable th) {
                                                                                                parsedMention = new ResultFailure(th);
                                                                                            }
                                                                                            if (parsedMention instanceof ResultFailure) {
                                                                                                parsedMention = null;
                                                                                            }
                                                                                            JsonObject mention = (JsonObject) parsedMention;
                                                                                            if (mention != null) {
                                                                                                found.add(mention);
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        mentions = EmptyList.INSTANCE;
                                                                                    }
                                                                                } else {
                                                                                    mentions = EmptyList.INSTANCE;
                                                                                }
                                                                                // Only text messages have their content read; for
                                                                                // any other message_type cleanText stays empty.
                                                                                if (messageType.equals("text")) {
                                                                                    JsonElement contentElement = messageObject.get("content");
                                                                                    if (contentElement != null) {
                                                                                        String content = JsonElements.contentOrNull(JsonElements.asPrimitive(contentElement));
                                                                                        if (content != null) {
                                                                                            Object parsedContent;
                                                                                            try {
                                                                                                // content is a string holding JSON, so it is parsed
                                                                                                // again and its text field is taken.
                                                                                                parsedContent = JsonElements.asObject(json.parse(content));
                                                                                            } catch (Throwable th) {
                                                                                                parsedContent = new ResultFailure(th);
                                                                                            }
                                                                                            JsonObject contentObject = (JsonObject) (parsedContent instanceof ResultFailure
                                                                                                    ? null : parsedContent);
                                                                                            if (contentObject != null) {
                                                                                                JsonElement textElement = contentObject.get("text");
                                                                                                if (textElement != null) {
                                                                                                String messageText = JsonElements.contentOrNull(JsonElements.asPrimitive(textElement));
                                                                                                if (messageText != null) {
                                                                                                // strip the mention placeholders from the text
                                                                                                for (JsonObject mention : (List<JsonObject>) mentions) {
                                                                                                JsonElement keyElement = mention.get("key");
                                                                                                String key;
                                                                                                if (keyElement != null) {
                                                                                                key = JsonElements.contentOrNull(JsonElements.asPrimitive(keyElement));
                                                                                                } else {
                                                                                                key = null;
                                                                                                }
                                                                                                // Missing or empty keys are skipped. Each other key
                                                                                                // goes to StringReplacer.replace with an empty
                                                                                                // replacement, in list order, each time on the text
                                                                                                // already changed by earlier keys.
                                                                                                if (key != null && key.length() != 0) {
                                                                                                messageText = StringReplacer.replace(messageText, key, "", false);
                                                                                                }
                                                                                                }
                                                                                                // The trimmed result is stored in cleanText. It is
                                                                                                // assigned only when every step from content to text
                                                                                                // succeeded.
                                                                                                cleanText = StringUtils.trim(messageText).toString();
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // The message is built even when cleanText is empty,
                                                                                // so non-text and unreadable messages still reach
                                                                                // the reporter with their ids and mentions.
                                                                                message = new FeishuMessage(messageId, chatId, chatType,
                                                                                        senderOpenId, senderType, messageType, cleanText,
                                                                                        mentions, createdAt);
                                                                                break parseMessage;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when the frame is not a message-receive event or lacks a
                            // readable message_id or chat_id.
                            message = null;
                        }
                        if (message != null) {
                            try {
                                // Reporter exceptions are swallowed so the socket keeps receiving
                                // later frames.
                                loop.reporter.handle(message);
                            } catch (Throwable unused) {
                            }
                        }
                    }
                    return;
                }
            // Any kind other than 0, 1 and 2 behaves like kind 1 and offers the raw text to the
            // target channel.
            default:
                {
                    ((SendChannel) target).offer(text);
                    return;
                }
        }
    }

    /**
     * Each kind records the live connection on its owner and then completes sink, so the coroutine
     * that started the connect resumes. The state is set before completion so the resumed code
     * already sees it.
     */
    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        switch (this.kind) {
            case 0:
                ((StreamingSession) this.owner).connected.set(true);
                ((StreamingSession) this.owner).failures.set(0);
                // Completion comes after the flags are set, so a resumed waiter reads connected as
                // true and a zeroed failure count. The logging after it cannot hold the waiter
                // back.
                this.sink.complete(Unit.INSTANCE);
                StreamingSession streamingSession = (StreamingSession) this.owner;
                try {
                    // clientId is the app id of the sender's holder. A clientId of abcdefgh is
                    // logged as abcd followed by a marker character, while one of four characters
                    // or fewer, such as abcd, is logged whole.
                    String clientId = ((HttpClientHolder) streamingSession.sender.holder).appId;
                    // only the first four characters of the client id are logged
                    String connectedMessage = "stream connected for client "
                            .concat(clientId.length() > 4 ? StringUtils.take(4, clientId).concat("\u22ef") : clientId);
                    // The message is logged only when AppLog.verbose or AppLog.debug is set. Any
                    // exception while reading the id or building the text ends the callback
                    // quietly, after sink has already completed.
                    if (AppLog.verbose || AppLog.debug) {
                        Log.d("DingtalkChannel", connectedMessage);
                    }
                    return;
                } catch (Throwable unused) {
                    return;
                }
            // Kind 1 stores the socket on its DiscordGateway before completing sink, so code
            // awaiting sink can send on it at once.
            case 1:
                ((DiscordGateway) this.owner).socket = webSocket;
                this.sink.complete(Unit.INSTANCE);
                return;
            case 2:
                // Kind 2 sets started and clears failureCount before completing sink, then
                // notifies the reporter and swallows its exceptions.
                LongConnectionLoop connectionLoop = (LongConnectionLoop) this.owner;
                connectionLoop.started.set(true);
                connectionLoop.failureCount.set(0);
                this.sink.complete(Unit.INSTANCE);
                try {
                    connectionLoop.reporter.onConnected();
                    return;
                } catch (Throwable unused2) {
                    return;
                }
            // Any other kind does the same as kind 1, storing the socket on its QqGateway.
            default:
                ((QqGateway) this.owner).socket = webSocket;
                this.sink.complete(Unit.INSTANCE);
                return;
        }
    }

    /**
     * Runs once the close handshake has finished. Kinds 0 and 2 clear their connected or started
     * flag and complete both deferreds. Kind 1 and others log and close the channel so a consumer
     * reading it stops.
     */
    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((StreamingSession) owner).connected.set(false);
                // Completing sink here has an effect only if it is still pending. Target is
                // completed as well, which signals whoever waits for the connection to end.
                this.sink.complete(Unit.INSTANCE);
                ((CompletableDeferred) this.target).complete(Unit.INSTANCE);
                try {
                    String streamMessage = "stream closed: " + code + " " + reason;
                    // The message is always built, but it is logged only when verbose or debug
                    // logging is on; exceptions are swallowed.
                    if (!AppLog.verbose && !AppLog.debug) {
                        return;
                    }
                    Log.d("DingtalkChannel", streamMessage);
                    return;
                } catch (Throwable unused) {
                    return;
                }
            case 1:
                // Kind 1 logs a warning when verbose or debug logging is on, then closes target
                // without a cause, so receivers see a normal end of stream rather than an error.
                String discordMessage = "websocket closed: code=" + code + " reason=" + reason;
                if (AppLog.verbose || AppLog.debug) {
                    Log.w("DiscordGateway", discordMessage);
                }
                ((SendChannel) this.target).close(null);
                return;
            // Kind 2 mirrors kind 0, clearing started on the LongConnectionLoop and completing
            // both deferreds.
            case 2:
                ((LongConnectionLoop) owner).started.set(false);
                this.sink.complete(Unit.INSTANCE);
                ((CompletableDeferred) this.target).complete(Unit.INSTANCE);
                try {
                    String feishuMessage = "long connection closed: " + code + " " + reason;
                    if (!AppLog.verbose && !AppLog.debug) {
                        return;
                    }
                    Log.d("FeishuChannel", feishuMessage);
                    return;
                } catch (Throwable unused2) {
                    return;
                }
            // The same as kind 1, under the QqGateway log tag.
            default:
                String qqMessage = "websocket closed: code=" + code + " reason=" + reason;
                if (AppLog.verbose || AppLog.debug) {
                    Log.w("QqGateway", qqMessage);
                }
                ((SendChannel) this.target).close(null);
                return;
        }
    }

    /**
     * Called when the connect attempt or a live socket fails. sink completes exceptionally, so a
     * pending connect waiter receives the error; if onOpen already completed it, this changes
     * nothing. Target is completed normally for kinds 0 and 2 and closed without a cause for the
     * rest, so waiters for the connection end never see the error itself.
     */
    @Override
    public final void onFailure(WebSocket webSocket, Throwable error, Response response) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((StreamingSession) owner).connected.set(false);
                this.sink.completeExceptionally(error);
                ((CompletableDeferred) this.target).complete(Unit.INSTANCE);
                // a malformed endpoint will not recover by reconnecting
                boolean invalidEndpoint = (error instanceof IllegalArgumentException) || (error instanceof URISyntaxException);
                // Only IllegalArgumentException and URISyntaxException set permanent on the
                // session; any other error leaves the flag as it was.
                if (invalidEndpoint) {
                    ((StreamingSession) this.owner).permanent = true;
                }
                try {
                    // The report receives the same flag, so endpoint errors can be told apart from
                    // other failures; exceptions from reporting are swallowed.
                    DingtalkFailureLog.report(error, invalidEndpoint);
                    return;
                } catch (Throwable unused) {
                    return;
                }
            case 1:
                // Kind 1 logs each failure through AppLog.error together with the throwable,
                // without the verbose or debug check used on close. It then fails sink and closes
                // the channel without a cause.
                AppLog.error("DiscordGateway", "websocket failure: " + error.getMessage(), error);
                this.sink.completeExceptionally(error);
                ((SendChannel) this.target).close(null);
                return;
            // Kind 2 follows kind 0 but sets stopped on the LongConnectionLoop for the same two
            // exception types.
            case 2:
                ((LongConnectionLoop) owner).started.set(false);
                this.sink.completeExceptionally(error);
                ((CompletableDeferred) this.target).complete(Unit.INSTANCE);
                boolean invalidFeishuEndpoint = (error instanceof IllegalArgumentException) || (error instanceof URISyntaxException);
                if (invalidFeishuEndpoint) {
                    ((LongConnectionLoop) this.owner).stopped = true;
                }
                try {
                    FeishuFailureLog.report(error, invalidFeishuEndpoint);
                    return;
                } catch (Throwable unused2) {
                    return;
                }
            // Any other kind matches kind 1, under the QqGateway log tag.
            default:
                AppLog.error("QqGateway", "websocket failure: " + error.getMessage(), error);
                this.sink.completeExceptionally(error);
                ((SendChannel) this.target).close(null);
                return;
        }
    }
}
