// The chat's notification_* tools (ToolDispatchCoroutine case 19): they read and clear the notifications shown on the
// phone through the app's notification listener. The listener is device-only and none runs in this build: until one
// connects (listener is set), the tools answer that notification access is not granted.
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import org.json.JSONArray;
import org.json.JSONObject;

public final class NotificationTool {
    /** The app's notification listener while it is connected; null when access is not granted. */
    public static volatile NotificationListenerService listener;
    public final Context context;

    public NotificationTool(Context context) {
        this.context = context;
    }

    private static String noAccess() {
        return ToolResults.errorJson("notification_error", "permission_denied",
                "Notification access is not granted to LxChat (Settings > Notifications > Device & app notifications)");
    }

    private static JSONObject describe(StatusBarNotification posted) throws Exception {
        Notification notification = posted.getNotification();
        CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        return new JSONObject()
                .put("key", posted.getKey())
                .put("package", posted.getPackageName())
                .put("title", title == null ? "" : title.toString())
                .put("text", text == null ? "" : text.toString())
                .put("posted_at", posted.getPostTime())
                .put("clearable", posted.isClearable());
    }

    /** The active notifications, optionally only those of {"package"}. */
    public static String list(NotificationTool tool, String input) throws Exception {
        NotificationListenerService current = listener;
        if (current == null) {
            return noAccess();
        }
        String packageName = ToolResults.args(input).optString("package", "");
        JSONArray notifications = new JSONArray();
        for (StatusBarNotification posted : current.getActiveNotifications()) {
            if (packageName.isEmpty() || packageName.equals(posted.getPackageName())) {
                notifications.put(describe(posted));
            }
        }
        return new JSONObject().put("notifications", notifications).toString();
    }

    /** The notification with {"key"}. */
    public static String get(NotificationTool tool, String input) throws Exception {
        NotificationListenerService current = listener;
        if (current == null) {
            return noAccess();
        }
        String key = ToolResults.args(input).getString("key");
        StatusBarNotification[] found = current.getActiveNotifications(new String[]{key});
        if (found == null || found.length == 0) {
            return ToolResults.errorJson("notification_error", "not_found", "No notification with key " + key);
        }
        return describe(found[0]).toString();
    }

    public static String clear(NotificationTool tool, String input) throws Exception {
        NotificationListenerService current = listener;
        if (current == null) {
            return noAccess();
        }
        current.cancelNotification(ToolResults.args(input).getString("key"));
        return new JSONObject().put("status", "ok").toString();
    }

    public static String clearAll(NotificationTool tool) throws Exception {
        NotificationListenerService current = listener;
        if (current == null) {
            return noAccess();
        }
        current.cancelAllNotifications();
        return new JSONObject().put("status", "ok").toString();
    }

    public static String clearByPackage(NotificationTool tool, String input) throws Exception {
        NotificationListenerService current = listener;
        if (current == null) {
            return noAccess();
        }
        String packageName = ToolResults.args(input).getString("package");
        int cleared = 0;
        for (StatusBarNotification posted : current.getActiveNotifications()) {
            if (packageName.equals(posted.getPackageName()) && posted.isClearable()) {
                current.cancelNotification(posted.getKey());
                cleared++;
            }
        }
        return new JSONObject().put("status", "ok").put("cleared", cleared).toString();
    }
}
