// The app's debug log lines, through AppLog: those that carry no tag of their own under the tag "LxChat".
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        AppLog.warn("LxChat", message);
    }

    /** Tagged lines (AudioCaptureManager's capture, AppSuspendLambda case 10), through AppLog. */
    public static void warn(String tag, String message) {
        AppLog.warn(tag, message);
    }

    public static void info(String tag, String message) {
        AppLog.info(tag, message);
    }

    public static void error(String tag, String message) {
        AppLog.error(tag, message);
    }

    public static void exception(String tag, String message, Throwable error) {
        AppLog.error(tag, message, error);
    }
}
