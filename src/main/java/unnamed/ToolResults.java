// The JSON of the chat tools: their arguments, and the answer when a tool fails: {"error": kind, "code": code, "message": message}, where kind
// names the tool family ("device_error", "calendar_error", ...) and code the failure ("unknown_tool",
// "permission_denied", "tool_error", ...).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ToolResults {
    private ToolResults() {
    }

    public static String errorJson(String kind, String code, String message) {
        JSONObject result = new JSONObject();
        try {
            result.put("error", kind);
            result.put("code", code);
            result.put("message", message == null ? JSONObject.NULL : message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return result.toString();
    }

    /** A tool's JSON arguments; none when the input is blank. */
    public static JSONObject args(String input) throws JSONException {
        return input == null || StringUtils.isBlank(input) ? new JSONObject() : new JSONObject(input);
    }
}
