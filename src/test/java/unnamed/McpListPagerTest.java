package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The MCP tool list: the handshake runs once, pages follow nextCursor, nameless tools are skipped. */
@RunWith(RobolectricTestRunner.class)
public class McpListPagerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void listsToolsOverAllPagesAfterOneHandshake() throws Exception {
        List<String> methods = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/mcp", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String method = body.replaceAll(".*\"method\":\"([^\"]+)\".*", "$1");
            methods.add(method);
            String id = body.replaceAll(".*\"id\":(\\d+).*", "$1");
            String result;
            if (method.equals("initialize")) {
                result = "{\"protocolVersion\":\"2025-03-26\",\"capabilities\":{}}";
            } else if (method.equals("tools/list") && !body.contains("cursor")) {
                result = "{\"tools\":[{\"name\":\"search\",\"description\":\"web\"},{\"description\":\"no name\"}],\"nextCursor\":\"p2\"}";
            } else if (method.equals("tools/list")) {
                result = "{\"tools\":[{\"name\":\"fetch\",\"inputSchema\":{\"type\":\"object\",\"required\":[\"url\"]}}]}";
            } else if (method.equals("resources/list")) {
                result = "{\"nothing\":[]}";
            } else {
                exchange.sendResponseHeaders(202, -1);
                exchange.close();
                return;
            }
            byte[] bytes = ("{\"jsonrpc\":\"2.0\",\"id\":" + id + ",\"result\":" + result + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.getResponseHeaders().add("Mcp-Session-Id", "s1");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            McpListPager pager = new McpListPager(new McpClient("http://127.0.0.1:" + server.getAddress().getPort() + "/mcp",
                    java.util.Collections.emptyMap(), "2025-03-26"));
            List<McpTool> tools = (List<McpTool>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> pager.listTools(continuation));
            assertEquals(2, tools.size());
            assertEquals("search", tools.get(0).name);
            assertEquals("{\"type\":\"object\",\"properties\":{}}", tools.get(0).getInputSchema().toString());
            assertEquals("[\"url\"]", tools.get(1).getInputSchema().get("required").toString());
            // an answer without its list is refused; the handshake is not repeated
            assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> pager.listResources(continuation)));
            assertEquals(List.of("initialize", "notifications/initialized", "tools/list", "tools/list", "resources/list"), methods);
        } finally {
            server.stop(0);
        }
    }
}
