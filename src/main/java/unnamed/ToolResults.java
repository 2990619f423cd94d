// The JSON a chat tool answers with when it fails: {"error": kind, "code": code, "message": message}, where kind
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
}
