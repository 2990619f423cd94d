package com.miritec.chat;

import static com.miritec.chat.TestWaits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.miritec.chat.data.McpServerConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import unnamed.ToolCallResult;
import unnamed.UiNode;

/** The MCP elicitation dialog, from MainActivity through the screen. */
@RunWith(RobolectricTestRunner.class)
public class MarketAndMcpScreenTest {

    /** An MCP server asking for input during a tool call: the dialog shows its question; Submit sends the typed answer to it. */
    @Test
    public void anMcpServersQuestionShowsTheDialogAndSubmitSendsTheAnswer() throws Exception {
        LinkedBlockingQueue<String> answers = new LinkedBlockingQueue<>();
        List<String> received = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            JSONObject message = object(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String method = message.optString("method", "");
            if (method.equals("initialize")) {
                byte[] bytes = ("{\"jsonrpc\":\"2.0\",\"id\":" + message.opt("id")
                        + ",\"result\":{\"protocolVersion\":\"2025-03-26\",\"capabilities\":{\"tools\":{}}}}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
            } else if (method.equals("tools/call")) {
                // Ask for the city on the call's event stream, wait for the answer, then answer the call with it.
                exchange.getResponseHeaders().add("Content-Type", "text/event-stream");
                exchange.sendResponseHeaders(200, 0);
                OutputStream out = exchange.getResponseBody();
                out.write(("data: {\"jsonrpc\":\"2.0\",\"id\":\"ask-1\",\"method\":\"elicitation/create\",\"params\":{\"message\":\"Which city?\","
                        + "\"requestedSchema\":{\"type\":\"object\",\"properties\":{\"city\":{\"type\":\"string\",\"title\":\"City\"}},"
                        + "\"required\":[\"city\"]}}}\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                String city = "?";
                try {
                    String answer = answers.poll(20, TimeUnit.SECONDS);
                    city = object(answer).optJSONObject("result").optJSONObject("content").optString("city");
                } catch (InterruptedException ignored) {
                }
                out.write(("data: {\"jsonrpc\":\"2.0\",\"id\":" + message.opt("id") + ",\"result\":{\"content\":[{\"type\":\"text\","
                        + "\"text\":\"Forecast for " + city + "\"}]}}\n\n").getBytes(StandardCharsets.UTF_8));
            } else {
                if (message.has("result")) {
                    received.add(message.toString());
                    answers.add(message.toString());
                }
                exchange.sendResponseHeaders(202, -1);
            }
            exchange.close();
        });
        server.start();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/mcp";
            activity.getViewModel().getMcpServerManager().toggle(new McpServerConfig("w", "Weather", true, url, Set.of()));
            AtomicReference<Object> result = new AtomicReference<>();
            Thread call = new Thread(() -> {
                try {
                    result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                            activity.getViewModel().mcpManager.callTool("Weather", "forecast", new JsonObject(Map.of()), continuation)));
                } catch (Throwable e) {
                    result.set(e);
                }
            });
            call.start();

            assertNotNull(await(() -> UiTree.find(UiTree.root(activity), "Which city?"), null, false));
            UiTree.type(activity, "City *", "Lisbon");
            UiTree.click(activity, "Submit");

            call.join(20000);
            assertEquals("the server got one answer; the call ended with " + result.get(), 1, received.size());
            JSONObject answer = object(received.get(0)).optJSONObject("result");
            assertEquals("accept", answer.optString("action"));
            assertEquals("Lisbon", answer.optJSONObject("content").optString("city"));
            assertEquals(List.of("Forecast for Lisbon"), ((ToolCallResult) result.get()).getTexts());
            assertEquals(null, await(() -> UiTree.find(UiTree.root(activity), "Which city?"), null, true));
        } finally {
            server.stop(0);
        }
    }

    private static JSONObject object(String text) {
        try {
            return new JSONObject(text);
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
