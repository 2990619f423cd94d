// The answer of an HTTP call the app makes: whether the status was a success (2xx), the status code and the body.
package unnamed;

public final class ApiResponse {
    public final boolean success;
    public final int code;
    public final String body;

    public ApiResponse(int code, String body) {
        this.success = code >= 200 && code < 300;
        this.code = code;
        this.body = body;
    }
}
