// Stand-in for the renamed throw helpers of kotlin / kotlinx (check(), error(), NoWhenBranchMatchedException
// outlines) merged under the name ErrorLogger; also a tagged alignment lambda (kind) used by SpacedAlignment.
// Each static helper throws as the kotlin original does; the `return` after each call in callers is dead code.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ErrorLogger {
    /** Which alignment lambda this instance stands for (SpacedAlignment switches on it). */
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    // kotlin.error(msg) / check(false) { msg }: IllegalStateException
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected(String message) {
        throw new IllegalStateException(message);
    }

    // require(false) { msg }: IllegalArgumentException
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // exhaustive `when` fell through: NoWhenBranchMatchedException
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnknownKind() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** The error logger under this name (ReceiverDispatcher's bound reference): writes the error to the Android log. */
    public void log(Throwable error) {
        android.util.Log.e("ErrorLogger", String.valueOf(error), error);
    }

    /** Declared from its callers (SuspendActionLambda case 16: the pipeline whose steps run between these hooks). */
    public kotlin.jvm.functions.Function0<?> preStep;
    public kotlin.jvm.functions.Function0<?> postStep;

    /** The app's error log as its Kotlin files call it (AcceptedInputExecutor.kt, FeishuChannel.kt): the Android log. */
    public static void log(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** A failed tool's answer (ChatCoroutineTask.kt's image generation): the chat tools' error JSON. */
    public static String toolError(String kind, String code, String message) {
        return ToolResults.errorJson(kind, code, message);
    }
}
