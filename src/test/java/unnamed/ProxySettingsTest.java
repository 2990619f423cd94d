package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's proxy reaches the shared HTTP client (with its login), and a proxy without a usable port is refused. */
@RunWith(RobolectricTestRunner.class)
public class ProxySettingsTest {
    @Test
    public void requestsGoThroughTheProxyWithItsLoginAndABadPortIsRefused() throws Exception {
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> seen = new ArrayList<>();
        proxy.createContext("/", exchange -> {
            String login = exchange.getRequestHeaders().getFirst("Proxy-Authorization");
            seen.add(exchange.getRequestURI() + " " + login);
            byte[] body = "via proxy".getBytes(StandardCharsets.UTF_8);
            if (login == null) {
                exchange.getResponseHeaders().add("Proxy-Authenticate", "Basic realm=\"lx\"");
                exchange.sendResponseHeaders(407, -1);
            } else {
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        proxy.start();
        try {
            HttpUtil.setProxy(new ProxySettings("127.0.0.1", proxy.getAddress().getPort(), "ann", "pw"));
            HttpResult result = HttpUtil.get("http://chat.example.invalid/v1/models", Collections.emptyMap());
            assertEquals("via proxy", result.getBody());
            assertEquals("http://chat.example.invalid/v1/models Basic YW5uOnB3", seen.get(seen.size() - 1));

            HttpUtil.setProxy(new ProxySettings("127.0.0.1", 70000, "ann", "pw"));
            assertNull(HttpUtil.proxy);
        } finally {
            HttpUtil.setProxy(null);
            proxy.stop(0);
        }
    }
}
