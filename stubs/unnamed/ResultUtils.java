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

    /** The settings route "generation" (SettingsScreen): the first commit's generation rows (SettingsPageContent kinds
     *  5-9: temperature, max tokens, top-p, frequency and presence penalty) over the settings they write, in the
     *  settings scaffold. */
    public static void GenerationSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        ChatSettingsRepository settings = viewModel.preferences;
        AnimatedValue temperature = LogViewScreens.G(settings.getTemperature(), false, null, c, 0, 0);
        AnimatedValue maxTokens = LogViewScreens.G(settings.getMaxTokens(), false, null, c, 0, 0);
        AnimatedValue topP = LogViewScreens.G(settings.getTopP(), false, null, c, 0, 0);
        AnimatedValue frequency = LogViewScreens.G(settings.getFrequencyPenalty(), false, null, c, 0, 0);
        AnimatedValue presence = LogViewScreens.G(settings.getPresencePenalty(), false, null, c, 0, 0);
        SettingsCatalog.page("generation", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new SettingsPageContent(viewModel, temperature, 5).invoke(content, 0);
            new SettingsPageContent(viewModel, maxTokens, 6).invoke(content, 0);
            new SettingsPageContent(viewModel, topP, 7).invoke(content, 0);
            new SettingsPageContent(viewModel, frequency, 8).invoke(content, 0);
            new SettingsPageContent(viewModel, presence, 9).invoke(content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The settings route "workflow" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void WorkflowSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        SettingsCatalog.titleOnly("workflow", onBack, composer);
    }

    /**
     * The generation page's slider row (SettingsPageContent kinds 5 and 7-9), whose body no file holds: the title, its
     * description, the value as the formatter writes it, a slider over the range writing through onValueChange, and
     * a Reset button. An unset value (top-p's null) places the slider at the range's start (a guess).
     */
    public static void b(String title, String description, Float value, FloatRange range, kotlin.jvm.functions.Function1 formatter,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onReset, Composer composer, int changed) {
        composer.emit("text", title);
        composer.emit("text", description);
        if (value != null) {
            composer.emit("text", String.valueOf(formatter.invoke(value)));
        }
        Slider.slider(value != null ? value : range.start, onValueChange, EmptyModifier.INSTANCE, true, range, 0, null, null,
                null, composer, 0, 0);
        composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.gen_reset, composer)).onClick = onReset;
    }

    /** The same row over a list of options (max tokens, kind 6): one selectable chip per option, the current one selected. */
    public static void c(String title, String description, Integer value, int[] options, kotlin.jvm.functions.Function1 formatter,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onReset, Composer composer, int changed) {
        composer.emit("text", title);
        composer.emit("text", description);
        for (int option : options) {
            UiNode chip = composer.emit("button", String.valueOf(formatter.invoke(option)));
            chip.selected = value != null && value == option;
            chip.onClick = () -> onValueChange.invoke(option);
        }
        composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.gen_reset, composer)).onClick = onReset;
    }
}
