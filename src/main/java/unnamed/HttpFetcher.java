// The app's plain HTTP GETs (model lists, downloads) and JSON POSTs (the WhatsApp Cloud API's messages), over
// HttpURLConnection with 30-second timeouts. The int
// argument is the Kotlin default-argument mask of the call sites (their omitted arguments take the defaults).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class HttpFetcher {
    private static final int TIMEOUT_MS = 30000;

    private HttpFetcher() {
    }

    /** GET url with the headers: the status and the body (the error body when the status is not a success). */
    public static ApiResponse get(String url, Map<String, String> headers, int defaults) throws IOException {
        HttpURLConnection connection = open(url, headers);
        try {
            return answer(connection);
        } finally {
            connection.disconnect();
        }
    }

    /** POST the JSON body to url with the headers: the status and the body, as get answers. */
    public static ApiResponse postJson(String url, Map<String, String> headers, String json) throws IOException {
        HttpURLConnection connection = open(url, headers);
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream output = connection.getOutputStream()) {
                output.write(json.getBytes(StandardCharsets.UTF_8));
            }
            return answer(connection);
        } finally {
            connection.disconnect();
        }
    }

    private static ApiResponse answer(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        return new ApiResponse(code, stream == null ? "" : new String(readAll(stream), StandardCharsets.UTF_8));
    }

    /** GET url: the bytes of a successful answer, null when the status is not a success or the connection fails. */
    public static byte[] downloadBytes(String url, Map<String, String> headers, int defaults) {
        HttpURLConnection connection = null;
        try {
            connection = open(url, headers);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                return null;
            }
            return readAll(connection.getInputStream());
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static HttpURLConnection open(String url, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return connection;
    }

    private static byte[] readAll(InputStream stream) throws IOException {
        try (InputStream input = stream) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            AnimationSpecFactory.copy(input, output);
            return output.toByteArray();
        }
    }
}
