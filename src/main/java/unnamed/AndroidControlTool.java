// The chat's android_* tools (ToolDispatchCoroutine case 0): they read and drive other apps' screens through the
// app's accessibility service, and open apps by intent. The accessibility service is device-only and none runs in
// this build: until one connects (service is set), the tools that need it answer that it is not enabled.
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AndroidControlTool {
    /** The app's accessibility service while it is connected; null when it is not enabled. */
    public static volatile AccessibilityService service;
    private static final String WECHAT = "com.tencent.mm";
    public final Context context;

    public AndroidControlTool(Context context) {
        this.context = context;
    }

    private static String disabled() {
        return ToolResults.errorJson("android_error", "accessibility_disabled",
                "The LxChat accessibility service is not enabled (Settings > Accessibility > LxChat)");
    }

    private static String done(boolean ok, String action) throws Exception {
        return new JSONObject().put("status", ok ? "ok" : "failed").put("action", action).toString();
    }

    /** Clears the text of the focused input field. */
    public static String focusClearText() throws Exception {
        AccessibilityService current = service;
        if (current == null) {
            return disabled();
        }
        AccessibilityNodeInfo focused = current.findFocus(AccessibilityNodeInfo.FOCUS_INPUT);
        return done(focused != null && setText(focused, ""), "clear_text");
    }

    public static String goBack() throws Exception {
        AccessibilityService current = service;
        return current == null ? disabled() : done(current.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK), "back");
    }

    public static String goHome() throws Exception {
        AccessibilityService current = service;
        return current == null ? disabled() : done(current.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME), "home");
    }

    /** Taps at {"x", "y"} or on the first node whose text or description contains {"text"}. */
    public static String click(AndroidControlTool tool, String input) throws Exception {
        return press(input, 50, "click");
    }

    public static String longPress(AndroidControlTool tool, String input) throws Exception {
        return press(input, 800, "long_press");
    }

    private static String press(String input, long durationMs, String action) throws Exception {
        AccessibilityService current = service;
        if (current == null) {
            return disabled();
        }
        JSONObject args = ToolResults.args(input);
        float x;
        float y;
        if (args.has("text")) {
            AccessibilityNodeInfo node = find(current.getRootInActiveWindow(), args.getString("text"));
            if (node == null) {
                return ToolResults.errorJson("android_error", "not_found", "No element shows \"" + args.getString("text") + "\"");
            }
            Rect bounds = new Rect();
            node.getBoundsInScreen(bounds);
            x = bounds.exactCenterX();
            y = bounds.exactCenterY();
        } else {
            x = (float) args.getDouble("x");
            y = (float) args.getDouble("y");
        }
        Path path = new Path();
        path.moveTo(x, y);
        return done(gesture(current, path, durationMs), action);
    }

    /** Swipes from {"x1", "y1"} to {"x2", "y2"} in {"duration_ms"} (300 by default). */
    public static String swipe(AndroidControlTool tool, String input) throws Exception {
        AccessibilityService current = service;
        if (current == null) {
            return disabled();
        }
        JSONObject args = ToolResults.args(input);
        Path path = new Path();
        path.moveTo((float) args.getDouble("x1"), (float) args.getDouble("y1"));
        path.lineTo((float) args.getDouble("x2"), (float) args.getDouble("y2"));
        return done(gesture(current, path, args.optLong("duration_ms", 300)), "swipe");
    }

    private static boolean gesture(AccessibilityService current, Path path, long durationMs) {
        GestureDescription gesture = new GestureDescription.Builder()
                .addStroke(new GestureDescription.StrokeDescription(path, 0, Math.max(1, durationMs)))
                .build();
        return current.dispatchGesture(gesture, null, null);
    }

    /** Types {"text"} into the focused input field. */
    public static String input(AndroidControlTool tool, String input) throws Exception {
        AccessibilityService current = service;
        if (current == null) {
            return disabled();
        }
        AccessibilityNodeInfo focused = current.findFocus(AccessibilityNodeInfo.FOCUS_INPUT);
        if (focused == null) {
            return ToolResults.errorJson("android_error", "no_focus", "No input field has the focus");
        }
        return done(setText(focused, ToolResults.args(input).getString("text")), "input");
    }

    private static boolean setText(AccessibilityNodeInfo node, String text) {
        Bundle arguments = new Bundle();
        arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text);
        return node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments);
    }

    /** Opens WeChat and searches for the chat {"name"}; the search result is then on screen to be clicked. */
    public static String wechatOpenChat(AndroidControlTool tool, String input) throws Exception {
        String name = ToolResults.args(input).getString("name");
        Intent launch = tool.context.getPackageManager().getLaunchIntentForPackage(WECHAT);
        if (launch == null) {
            return ToolResults.errorJson("android_error", "not_installed", "WeChat is not installed");
        }
        tool.context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        AccessibilityService current = service;
        if (current == null) {
            return disabled();
        }
        Thread.sleep(1500);
        AccessibilityNodeInfo search = find(current.getRootInActiveWindow(), "\u641c\u7d22");
        if (search == null) {
            search = find(current.getRootInActiveWindow(), "Search");
        }
        if (search == null || !search.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
            return ToolResults.errorJson("android_error", "not_found", "WeChat's search button was not found");
        }
        Thread.sleep(800);
        AccessibilityNodeInfo field = current.findFocus(AccessibilityNodeInfo.FOCUS_INPUT);
        return done(field != null && setText(field, name), "wechat_search");
    }

    public static String accessibilityStatus(AndroidControlTool tool) throws Exception {
        return new JSONObject().put("enabled", service != null).toString();
    }

    /** The tree of the active window: each node's class, text, description, bounds and whether it is clickable. */
    public static String readUi(AndroidControlTool tool) throws Exception {
        AccessibilityService current = service;
        if (current == null) {
            return disabled();
        }
        AccessibilityNodeInfo root = current.getRootInActiveWindow();
        JSONArray nodes = new JSONArray();
        collect(root, nodes, null);
        return new JSONObject().put("package", root == null ? JSONObject.NULL : String.valueOf(root.getPackageName())).put("nodes", nodes).toString();
    }

    /** The nodes of the active window that show text, optionally only those containing {"query"}. */
    public static String see(AndroidControlTool tool, String input) throws Exception {
        AccessibilityService current = service;
        if (current == null) {
            return disabled();
        }
        String query = ToolResults.args(input).optString("query", "");
        JSONArray nodes = new JSONArray();
        collect(current.getRootInActiveWindow(), nodes, query.toLowerCase(Locale.ROOT));
        return new JSONObject().put("nodes", nodes).toString();
    }

    private static void collect(AccessibilityNodeInfo node, JSONArray out, String query) throws Exception {
        if (node == null) {
            return;
        }
        String text = node.getText() == null ? "" : node.getText().toString();
        String description = node.getContentDescription() == null ? "" : node.getContentDescription().toString();
        boolean shows = !text.isEmpty() || !description.isEmpty();
        if (query == null || (shows && (text + " " + description).toLowerCase(Locale.ROOT).contains(query))) {
            Rect bounds = new Rect();
            node.getBoundsInScreen(bounds);
            out.put(new JSONObject()
                    .put("class", String.valueOf(node.getClassName()))
                    .put("text", text)
                    .put("description", description)
                    .put("bounds", bounds.flattenToString())
                    .put("clickable", node.isClickable()));
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            collect(node.getChild(i), out, query);
        }
    }

    private static AccessibilityNodeInfo find(AccessibilityNodeInfo root, String text) {
        if (root == null) {
            return null;
        }
        for (AccessibilityNodeInfo node : root.findAccessibilityNodeInfosByText(text)) {
            if (node.isVisibleToUser()) {
                return node;
            }
        }
        return null;
    }

    /** Screenshots need the service's takeScreenshot, which answers on the device's display; none here. */
    public static String screenshot(AndroidControlTool tool) throws Exception {
        return service == null ? disabled()
                : ToolResults.errorJson("android_error", "unsupported", "Screenshots are taken by the device's display, which this build has not");
    }

    /** Launches the app {"package"}, or the first whose label contains {"name"}. */
    public static String openApp(AndroidControlTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        PackageManager pm = tool.context.getPackageManager();
        String packageName = args.optString("package", "");
        if (packageName.isEmpty()) {
            String name = args.getString("name").toLowerCase(Locale.ROOT);
            for (ResolveInfo info : launchable(pm)) {
                if (info.loadLabel(pm).toString().toLowerCase(Locale.ROOT).contains(name)) {
                    packageName = info.activityInfo.packageName;
                    break;
                }
            }
        }
        Intent launch = packageName.isEmpty() ? null : pm.getLaunchIntentForPackage(packageName);
        if (launch == null) {
            return ToolResults.errorJson("android_error", "not_found", "No launchable app matches " + args);
        }
        tool.context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return new JSONObject().put("status", "ok").put("package", packageName).toString();
    }

    /** Presses {"key"}: "back", "home", "recents", "notifications", "quick_settings" or "lock_screen". */
    public static String pressKey(AndroidControlTool tool, String input) throws Exception {
        AccessibilityService current = service;
        if (current == null) {
            return disabled();
        }
        String key = ToolResults.args(input).getString("key");
        int action;
        switch (key) {
            case "back": action = AccessibilityService.GLOBAL_ACTION_BACK; break;
            case "home": action = AccessibilityService.GLOBAL_ACTION_HOME; break;
            case "recents": action = AccessibilityService.GLOBAL_ACTION_RECENTS; break;
            case "notifications": action = AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS; break;
            case "quick_settings": action = AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS; break;
            case "lock_screen": action = AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN; break;
            default: return ToolResults.errorJson("android_error", "bad_input", "Unknown key: " + key);
        }
        return done(current.performGlobalAction(action), key);
    }

    /** The launchable apps with their labels. */
    public static String knownApps(AndroidControlTool tool) throws Exception {
        PackageManager pm = tool.context.getPackageManager();
        JSONArray apps = new JSONArray();
        for (ResolveInfo info : launchable(pm)) {
            apps.put(new JSONObject().put("label", info.loadLabel(pm).toString()).put("package", info.activityInfo.packageName));
        }
        return new JSONObject().put("apps", apps).toString();
    }

    private static java.util.List<ResolveInfo> launchable(PackageManager pm) {
        return pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
    }
}
