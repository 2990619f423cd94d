// The chat's usage_stats_* tools (MultiActionCoroutine case 16): how long each app was in the foreground, from
// Android's UsageStatsManager, once the user granted usage access.
package unnamed;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class UsageStatsTool {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    public final Context context;

    public UsageStatsTool(Context context) {
        this.context = context;
    }

    public static boolean hasUsageAccess(UsageStatsTool tool) {
        AppOpsManager appOps = (AppOpsManager) tool.context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                tool.context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** Midnight of today, local time. */
    public static long todayStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private List<UsageStats> used(long start, long end) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> used = new ArrayList<>();
        Map<String, UsageStats> byPackage = manager.queryAndAggregateUsageStats(start, end);
        for (UsageStats stats : byPackage.values()) {
            if (stats.getTotalTimeInForeground() > 0) {
                used.add(stats);
            }
        }
        used.sort((a, b) -> Long.compare(b.getTotalTimeInForeground(), a.getTotalTimeInForeground()));
        return used;
    }

    /** Foreground time per app in [start, end), most used first. */
    public String queryStats(String tool, long start, long end) throws Exception {
        JSONArray apps = new JSONArray();
        long total = 0;
        for (UsageStats stats : used(start, end)) {
            total += stats.getTotalTimeInForeground();
            apps.put(new JSONObject()
                    .put("package", stats.getPackageName())
                    .put("foreground_ms", stats.getTotalTimeInForeground())
                    .put("last_used", stats.getLastTimeUsed()));
        }
        return new JSONObject().put("tool", tool).put("start", start).put("end", end).put("total_foreground_ms", total).put("apps", apps).toString();
    }

    /** {"start", "end"} in epoch milliseconds. */
    public static String queryRange(UsageStatsTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        return tool.queryStats("usage_stats_range", args.getLong("start"), args.optLong("end", System.currentTimeMillis()));
    }

    /** One app's ({"package"}) foreground time over the last {"days"} (7 by default). */
    public static String queryApp(UsageStatsTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        String packageName = args.getString("package");
        long end = System.currentTimeMillis();
        long start = end - args.optInt("days", 7) * DAY_MS;
        long foreground = 0;
        long lastUsed = 0;
        for (UsageStats stats : tool.used(start, end)) {
            if (stats.getPackageName().equals(packageName)) {
                foreground = stats.getTotalTimeInForeground();
                lastUsed = stats.getLastTimeUsed();
            }
        }
        return new JSONObject().put("package", packageName).put("start", start).put("end", end)
                .put("foreground_ms", foreground).put("last_used", lastUsed).toString();
    }

    /** The {"limit"} (10 by default) most used apps over the last {"days"} (7 by default), with the total. */
    public static String querySummary(UsageStatsTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        long end = System.currentTimeMillis();
        long start = end - args.optInt("days", 7) * DAY_MS;
        int limit = args.optInt("limit", 10);
        JSONArray top = new JSONArray();
        long total = 0;
        for (UsageStats stats : tool.used(start, end)) {
            total += stats.getTotalTimeInForeground();
            if (top.length() < limit) {
                top.put(new JSONObject().put("package", stats.getPackageName()).put("foreground_ms", stats.getTotalTimeInForeground()));
            }
        }
        return new JSONObject().put("days", args.optInt("days", 7)).put("total_foreground_ms", total).put("top", top).toString();
    }
}
