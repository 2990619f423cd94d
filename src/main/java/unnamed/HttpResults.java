// Reading an HTTP answer: its body when the call succeeded, else the failure as a ModelApiException.
package unnamed;

public final class HttpResults {
    private HttpResults() {
    }

    public static String bodyOrThrow(ApiResponse response) {
        if (!response.success) {
            throw new ModelApiException(response.code, response.body);
        }
        return response.body;
    }
}
