package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Size;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The combine-style emitter tags each value with its index, the time picker's AM/PM switch moves the hour by twelve,
 * the camera output size follows the target rotation, a session processor is refused, a level is handed on, and the
 * Discord client posts a message
 * (waiting out a rate limit) and reports Discord's error.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraAndStreamPiecesTest {

    @Test
    @SuppressWarnings("unchecked")
    public void throttledEmitterSendsIndexedValues() throws Exception {
        Channel channel = ChannelKt.Channel(4, BufferOverflow.SUSPEND, null);
        ThrottledEmitter emitter = new ThrottledEmitter(channel, 2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> emitter.emit("hello", (Continuation<? super Unit>) c));
        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> channel.receive(c));
        IndexedValue value = (IndexedValue) received;
        assertEquals(2, value.getIndex());
        assertEquals("hello", value.getValue());
    }

    @Test
    public void seekActionSwitchesBetweenMorningAndAfternoon() {
        int[] hour = {9};
        HourState state = new HourState() {
            @Override
            public int getHour() {
                return hour[0];
            }

            @Override
            public void setHour(int value) {
                hour[0] = value;
            }
        };
        new SeekAction(state, 1).invoke();
        assertEquals(21, hour[0]);
        new SeekAction(state, 1).invoke();
        assertEquals(21, hour[0]);
        new SeekAction(state, 0).invoke();
        assertEquals(9, hour[0]);
    }

    @Test
    public void rotatedSizeSwapsForQuarterTurns() {
        ImageRotationBuffer buffer = new ImageRotationBuffer();
        assertEquals(new Size(480, 640), buffer.getRotatedSize(output(Surface.ROTATION_90, new Size(640, 480))));
        assertEquals(new Size(640, 480), buffer.getRotatedSize(output(Surface.ROTATION_180, new Size(640, 480))));
        buffer.offset = 90;
        assertEquals(new Size(640, 480), buffer.getRotatedSize(output(Surface.ROTATION_270, new Size(640, 480))));
    }

    @Test
    public void cameraConfigRefusesASessionProcessor() {
        CameraConfigOptions plain = (option, valueIfMissing) -> valueIfMissing;
        plain.checkSessionProcessor();
        CameraConfigOptions withProcessor = (option, valueIfMissing) ->
                option.equals(CameraConfigOptions.sessionProcessorOption) ? new SessionProcessor() { } : valueIfMissing;
        try {
            withProcessor.checkSessionProcessor();
            fail("a session processor must be refused");
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage().contains("session processor"));
        }
    }

    @Test
    public void levelEmitterHandsTheCurrentLevelOn() throws Exception {
        List<Integer> requested = new ArrayList<>();
        PurposeAppInstallInspector inspector = (level, c) -> {
            requested.add(level);
            return Unit.INSTANCE;
        };
        LevelEmitter emitter = new LevelEmitter(inspector, () -> 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> emitter.run(c));
        assertEquals(List.of(3), requested);
    }

    @Test
    public void discordClientPostsAfterARateLimitAndReportsErrors() throws Exception {
        List<String> calls = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            calls.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
            int status;
            String answer;
            if (exchange.getRequestURI().getPath().startsWith("/channels/gone")) {
                status = 404;
                answer = "{\"message\":\"Unknown Channel\",\"code\":10003}";
            } else if (calls.size() == 1) {
                status = 429;
                answer = "{\"retry_after\":0.05}";
            } else {
                status = 200;
                answer = "{\"id\":\"m1\",\"content\":\"hi\"}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            String token = "AAAAAAAAAAAAAAAAAAAAAAAA.BBBBBB.CCCCCCCCCCCCCCCCCCCCCCCCCCC";
            DiscordClient client = new DiscordClient(" " + token + " ", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            JsonObject sent = (JsonObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> DiscordClient.postMessage(client, "c1", "hi", new PostMessageContinuation((Continuation<Object>) c) {
                        @Override
                        protected Object invokeSuspend(Object result) {
                            ResultKt.throwOnFailure(result);
                            return result;
                        }
                    }));
            assertEquals("\"m1\"", sent.get("id").toString());
            assertEquals(2, calls.size());
            assertEquals(calls.get(0), calls.get(1));
            assertTrue(calls.get(1).startsWith("POST /channels/c1/messages Bot " + token + " {\"content\":\"hi\""));
            assertTrue(calls.get(1).contains("\"allowed_mentions\":{\"parse\":[],\"replied_user\":false}"));

            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> client.request("channels/gone", "GET", null, true, (Continuation) c));
                fail("a failed call must throw");
            } catch (Exception expected) {
                assertTrue(expected instanceof DiscordApiException);
                assertEquals("Unknown Channel", expected.getMessage());
                assertEquals(404, ((DiscordApiException) expected).getCode());
            }
        } finally {
            server.stop(0);
        }
    }

    private static OutputConfig output(int rotation, Size size) {
        return new OutputConfig() {
            @Override
            public int targetRotation(int valueIfMissing) {
                return rotation;
            }

            @Override
            public Object retrieveOption(ConfigOption option, Object valueIfMissing) {
                return option.equals(OutputConfig.SIZE_OPTION) ? size : valueIfMissing;
            }
        };
    }
}
