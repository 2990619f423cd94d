package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miritec.chat.data.ApiKeyEntry;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An API key entry's defaults, the cron schedule's next run, and the Feishu, DingTalk and WeChat gateway calls. */
@RunWith(RobolectricTestRunner.class)
public class KeysSchedulesAndGatewaysTest {

    @Test
    @SuppressWarnings("unchecked")
    public void apiKeyEntryRoundTripsAndFillsDefaults() {
        KSerializer serializer = ApiKeyEntry.Companion.serializer();
        String encoded = Json.Default.encodeToString(serializer, new ApiKeyEntry("id1", "main", "sk-1", "OpenAI"));
        assertEquals("{\"id\":\"id1\",\"name\":\"main\",\"key\":\"sk-1\",\"provider\":\"OpenAI\"}", encoded);

        ApiKeyEntry decoded = (ApiKeyEntry) Json.Default.decodeFromString(serializer, "{\"name\":\"main\",\"key\":\"sk-1\"}");
        assertEquals("main", decoded.name);
        assertEquals("Google", decoded.provider);
        assertFalse(decoded.id.isEmpty());
    }

    @Test
    public void timeScheduleFindsTheNextMatchingMinute() {
        Set<Integer> all31 = range(1, 31);
        TimeSchedule noon = new TimeSchedule(Set.of(0), Set.of(12), all31, range(1, 12), range(1, 7), false, false);
        Calendar start = Calendar.getInstance();
        start.set(2026, Calendar.MARCH, 3, 13, 5, 0);
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(noon.nextMatchingTime(start.getTimeInMillis()));
        assertEquals(4, next.get(Calendar.DAY_OF_MONTH));
        assertEquals(12, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, next.get(Calendar.MINUTE));
    }

    @Test
    public void cronExpressionsReadAsCronDoes() {
        Calendar start = Calendar.getInstance();
        start.set(2026, Calendar.MARCH, 6, 17, 50, 0); // a Friday
        Calendar next = Calendar.getInstance();
        // steps and ranges: every 15 minutes from 9 to 17 on weekdays goes on at Monday 9:00
        next.setTimeInMillis(TimeSchedule.Companion.parse("*/15 9-17 * * 1-5").nextMatchingTime(start.getTimeInMillis()));
        assertEquals(Calendar.MONDAY, next.get(Calendar.DAY_OF_WEEK));
        assertEquals(9, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, next.get(Calendar.MINUTE));
        // both day fields restricted: the 1st of the month or a Sunday (0), whichever comes first
        next.setTimeInMillis(TimeSchedule.Companion.parse("0 8 1 * 0").nextMatchingTime(start.getTimeInMillis()));
        assertEquals(Calendar.SUNDAY, next.get(Calendar.DAY_OF_WEEK));
        assertEquals(8, next.get(Calendar.DAY_OF_MONTH));
        // only the day of month restricted: weekdays don't matter
        next.setTimeInMillis(TimeSchedule.Companion.parse("30 6 10 3 *").nextMatchingTime(start.getTimeInMillis()));
        assertEquals(10, next.get(Calendar.DAY_OF_MONTH));
        assertEquals(30, next.get(Calendar.MINUTE));
        assertEquals(null, TimeSchedule.Companion.parse("61 * * * *"));
        assertEquals(null, TimeSchedule.Companion.parse("* * *"));
    }

    @Test
    public void feishuAndDingTalkCallsGoToTheConfiguredEndpoint() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> paths = new ArrayList<>();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            paths.add(path);
            String reply;
            if (path.endsWith("/tenant_access_token/internal")) {
                reply = "{\"code\":0,\"tenant_access_token\":\"tok-" + (body.contains("\"app1\"") ? "app1" : "other") + "\",\"expire\":7200}";
            } else if (path.endsWith("/bot/v3/info")) {
                reply = "{\"code\":0,\"bot\":{\"bot_name\":\"" + exchange.getRequestHeaders().getFirst("Authorization") + "\",\"open_id\":\"ou_1\"}}";
            } else if (path.endsWith("/robot/groupMessages/send")) {
                reply = "{\"processQueryKey\":\"" + exchange.getRequestHeaders().getFirst("x-acs-dingtalk-access-token") + "-" + body.length() + "\"}";
            } else {
                reply = "{\"code\":99,\"msg\":\"denied\"}";
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            FeishuClient feishu = new FeishuClient("app1", "secret", () -> base);
            assertEquals("Bot: Bearer tok-app1 (open_id: ou_1)",
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> feishu.getBotInfo(continuation)));
            assertEquals("[Error: denied]", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> feishu.sendMessage("chat1", "text", "{}", "chat_id", continuation)));

            HttpClientHolder dingTalk = new HttpClientHolder(base, "robot1");
            Object key = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> SendMessageContinuationKt.sendGroupMessage(dingTalk, "T1", "conv", "hi", continuation));
            assertTrue(((String) key).startsWith("T1-"));
            assertEquals("/open-apis/auth/v3/tenant_access_token/internal", paths.get(0));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void weChatNotifyStartIsRefusedWhenTheServerAnswersAnError() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> calls = new ArrayList<>();
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            calls.add(exchange.getRequestURI().getPath() + " " + body + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] bytes = (calls.size() == 1 ? "{\"ret\":0}" : "{\"ret\":-14}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            BotClient client = new BotClient("2", HttpUtil.getClient());
            BotNotifyCall start = new BotNotifyCall(client, base, "t1", true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> start.invoke(continuation));
            assertEquals("/ilink/bot/msg/notifystart {\"base_info\":{\"channel_version\":\"2\"}} Bearer t1", calls.get(0));
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> start.invoke(continuation));
                throw new AssertionError("a refused start must throw");
            } catch (Exception e) {
                assertEquals("start-rejected", ((WeChatBotException) e).getCode());
            }
        } finally {
            server.stop(0);
        }
    }

    private static Set<Integer> range(int from, int to) {
        Set<Integer> values = new HashSet<>();
        for (int i = from; i <= to; i++) {
            values.add(i);
        }
        return values;
    }
}
