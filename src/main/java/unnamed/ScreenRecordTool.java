// The chat's screen_record_* tools (ToolDispatchCoroutine case 23). Recording the screen needs a MediaProjection,
// which only the user's consent on the device's screen-capture dialog gives: none is given in this build, so
// start answers that the permission is missing and nothing is ever recording.
package unnamed;

import android.content.Context;
import org.json.JSONObject;

public final class ScreenRecordTool {
    public final Context context;

    public ScreenRecordTool(Context context) {
        this.context = context;
    }

    public static String start(ScreenRecordTool tool) {
        return ToolResults.errorJson("screen_record_error", "permission_denied", "Screen capture was not granted on this device");
    }

    public static String stop(ScreenRecordTool tool, String input) {
        return ToolResults.errorJson("screen_record_error", "not_recording", "No screen recording is running");
    }

    public static String status(ScreenRecordTool tool, String input) throws Exception {
        return new JSONObject().put("recording", false).toString();
    }
}
