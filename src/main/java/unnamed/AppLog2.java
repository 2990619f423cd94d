// The app's log helper (Log.x calls gated by verbose/debug flags), renamed AppLog2 in this code base:
// the logging part only, handing on to AppLog (android.util.Log).
package unnamed;


public final class AppLog2 {
    /** The key ParentExceptionHandler is stored under in a coroutine context (CoroutineExceptionHandler.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key<ExceptionHandler> HANDLER_KEY = new kotlin.coroutines.CoroutineContext.Key<ExceptionHandler>() {
    };

    /** Verbose / debug logging switches that callers test before writing a debug line; off by default. */
    public static boolean verbose;
    public static boolean debug;
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    public static boolean verboseLogging;
    /** The same switches under the names ChatScrollAndWorkflowLoader reads. */
    public static boolean loggingEnabled;
    public static boolean errorLoggingEnabled;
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
    /** Box alignments (Alignment.TopStart ... BottomEnd) the Box helpers (ComposeDefaults) key their policies by. */
    public static final BoxAlignment TOP_START = Alignments.TOP_START, TOP_CENTER = new BoxAlignment("TopCenter"),
            TOP_END = new BoxAlignment("TopEnd"), CENTER_START = new BoxAlignment("CenterStart"), CENTER = Alignments.CENTER,
            CENTER_END = new BoxAlignment("CenterEnd"), BOTTOM_START = new BoxAlignment("BottomStart"),
            BOTTOM_CENTER = new BoxAlignment("BottomCenter"), BOTTOM_END = new BoxAlignment("BottomEnd");
    /** The content alignment of the composer's status stack (ColumnHelper): TopStart, AnimatedContent's default. */
    public static final BoxAlignment start = TOP_START;

    /** Alignment.TopStart, a box's default alignment (ChatComposableLambda's boxes). */
    public static final BoxAlignment C = Alignments.TOP_START;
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

    // Compose UI's Alignment values and the layout scope instance under their short names (ChatComposableLambda,
    // SettingsLambda): Top, CenterVertically (which SettingsLambda reads as a vertical alignment), Start.
    public static final VerticalArrangement k0 = new VerticalArrangement("Top");
    public static final HorizontalArrangement l0 = rowAlignment;
    public static final VerticalArrangement n0 = new VerticalArrangement("Start");
    public static final AppLog2 x0 = new AppLog2();

    /** BoxScope.matchParentSize() on the empty modifier (x0 is the box scope ChatComposableLambda calls it on). */
    public Modifier n() {
        return new ModifierElement(EmptyModifier.INSTANCE, "matchParentSize");
    }
    /** Alignment.Start, merged under this name too (ComposeLambda2 case 13 aligns a column by it). */
    public static final HorizontalAlignment START = Alignments.START;

    /** Alignment.TopStart, the crash report's log box's default alignment (CrashReportContent). */
    public static final BoxAlignment boxAlignment = TOP_START;

    /** Alignment.TopStart, a Box's default content alignment (SearchBarContent's box). */
    public static final BoxAlignment DEFAULT = TOP_START;

    /** Alignment.TopStart under the name ComposeContentLambda reads. */
    public static final BoxAlignment topStart = TOP_START;

    /** Layout values under the names ImChannelComposablesKt reads them by: Box's Center, Column's CenterHorizontally and
     *  Start, Row's CenterVertically. */
    public static final BoxAlignment CENTER_ALIGNMENT = Alignments.CENTER;
    public static final HorizontalAlignment CENTER_ARRANGEMENT = Alignments.CENTER_HORIZONTALLY, TOP_ARRANGEMENT = Alignments.START;
    public static final VerticalArrangement START_ARRANGEMENT = Alignments.CENTER_VERTICALLY;

    /** The unset value DecayVelocity starts its velocity vector at (a lateinit property: null). */
    public static final Object EMPTY = null;
}
