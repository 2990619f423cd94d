// Stand-in for kotlin.ResultKt, renamed ResultUtils in this code base: only the members called.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the failure that a resumed coroutine was handed, as kotlin.Result does. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The same, under the name EnableKeysTask calls it by. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.Result's failure in its raw form (kotlin.ResultKt.createFailure), as a resumed coroutine is handed it. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Declared from its callers (CrashReportContent case 13, the restart of a composable over one message): no file
     * holds that composable's body, so it emits nothing.
     */
    public static void render(int changed, Composer composer, String message) {
    }

    /** kotlin.io's Reader.readText(): the rest of the reader as one string. */
    public static String readText(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The settings route "generation" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void GenerationSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("generation", onBack, composer);
    }

    /** The settings route "workflow" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void WorkflowSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("workflow", onBack, composer);
    }
}
