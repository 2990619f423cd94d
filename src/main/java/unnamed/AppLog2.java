// The app's log helper (Log.x calls gated by verbose/debug flags), renamed AppLog2 in this code base:
// the logging part only, handing on to AppLog (android.util.Log).
package unnamed;


public final class AppLog2 {
    /** Verbose / debug logging switches that callers test before writing a debug line; off by default. */
    public static boolean verbose;
    public static boolean debug;
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    public static boolean verboseLogging;
    public static boolean debugLogging;
    public static boolean VERBOSE;
    public static boolean DEBUG;
    public static boolean VERBOSE_ENABLED;
    public static boolean DEBUG_ENABLED;
    /** Compose alignment constants the code reads through this merged name: Alignment.CenterVertically. */
    public static final VerticalArrangement vertical = new VerticalArrangement("CenterVertically");
    /** The crash report's layouts (CrashReportContent): its columns' Alignment.Start and its row's CenterVertically. */
    public static final HorizontalArrangement columnAlignment = new HorizontalArrangement("Start");
    public static final HorizontalArrangement rowAlignment = new HorizontalArrangement("CenterVertically");
    private AppLog2() {
    }

    public static void error(String tag, String message, Throwable error) {
        AppLog.error(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        AppLog.error(tag, message, error);
    }

    public static void warn(String tag, String message) {
        AppLog.warn(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        AppLog.warn(tag, message, error);
    }

    public static void info(String tag, String message) {
        AppLog.info(tag, message);
    }

    /** Alignment.Start, merged under this name too (ComposeLambda2 case 13 aligns a column by it). */
    public static final HorizontalAlignment START = Alignments.START;
}
