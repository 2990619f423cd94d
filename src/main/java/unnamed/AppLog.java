// The app's log helper (Log.x calls gated by verbose/debug flags), renamed AppLog in this code base:
// the logging part only, handing on to android.util.Log.
package unnamed;

import android.util.Log;

public final class AppLog {
    /** Verbose / debug logging switches that callers test before writing a debug line; off by default. */
    public static boolean verbose;
    public static boolean debug;
    /** The same switches under the names AttachmentResolver reads. */
    public static boolean debugLogging;
    public static boolean forceLogging;
    /** The same switches under the names ChatOperationsSuspendLambda reads. */
    public static boolean debugEnabled;
    public static boolean logEnabled;
    /** The same switches under the names TerminalEffectRunner reads (as LogUtil). */
    public static boolean enabled;
    public static boolean forceEnabled;
    /** The verbose switch under the name ChatCoroutineTask.kt reads (the Feishu send's warnings). */
    public static boolean verboseEnabled;
    private AppLog() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        error(tag, message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** The same calls under the short names the Kotlin code uses (d, i, w, e). */
    public static void d(String tag, String message) {
        debug(tag, message);
    }

    public static void i(String tag, String message) {
        info(tag, message);
    }

    public static void w(String tag, String message) {
        warn(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        error(tag, message, error);
    }
}
