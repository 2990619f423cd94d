// Declared from its callers (SettingsIconContent case 23, the restart cases of ChatComposableLambda 8,
// SettingsContentLambda2 2 and SettingsLambda 7, ChatComposableLambda's image preview): a merged class of the app's
// composables and an icon getter whose bodies no first-commit file holds; the composables compose nothing and the
// icon carries the owner's name only (its paths are not known).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JobFactory {
    private static VectorIcon icon;

    private JobFactory() {
    }

    /** kotlinx's SupervisorJob() under this merged name (PetSuspendLambda.resetSandbox's new sandbox scope). */
    /** Declared from its caller (TextActionLambda variant 2, a restart lambda): a composable of a text and a modifier
     *  that no file holds, so it emits nothing. */
    public static void showLabel(String text, Modifier modifier, ComposerBase composer, int changed) {
    }

    public static kotlinx.coroutines.CompletableJob supervisor() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static VectorIcon getIcon() {
        if (icon == null) {
            icon = new VectorIcon("JobFactory.icon");
        }
        return icon;
    }

    public static void a(String imagePath, Modifier modifier, Composer composer, int changed) {
    }

    public static void b(String text, Function0 action, Function0 secondAction, Function1 callback, Composer composer, int changed) {
    }

    public static void c(String text, Object job, ComposeModifier modifier, Object textStyle, Object extra, ComposerBase composer, int changed) {
    }

    public static void f(Object provider, boolean flag, Function0 action, Composer composer, int changed) {
    }

    /** The settings route "transcription" (SettingsScreen): the first commit's image transcription row
     *  (SettingsScreenContent2 kind 27, its switch writing setImageTranscriptionEnabled) in the settings scaffold. Its
     *  batch size row (kind 28) is left out: no setting holds a batch size for it to show. */
    public static void TranscriptionSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        AnimatedValue imageTranscription = LogViewScreens.G(viewModel.preferences.imageTranscriptionEnabled, false, null,
                (Composer) composer, 0, 0);
        SettingsCatalog.page("transcription", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new SettingsScreenContent2(viewModel, imageTranscription, 27).invoke(content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The icon Outlined.Schedule (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon tasksIcon() {
        return new VectorIcon("Outlined.Schedule");
    }

    /** The taken photo's dialog (ReaderScreen): its path with buttons to attach it and to drop it. */
    public static void render(String path, Function0 onConfirm, Function0 onRemove, Function1 onError, Composer composer, int changed) {
        composer.emit("dialog", null, () -> {
            composer.emit("text", path);
            composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.ok, composer)).onClick = onConfirm;
            composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.cancel, composer)).onClick = onRemove;
        });
    }

    /** The unsupported-file dialog (ReaderScreen): the message, with OK. */
    public static void renderCounter(String message, long timestamp, Function1 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.emit("dialog", null, () -> {
            composer.emit("text", message);
            composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.ok, composer)).onClick = onConfirm;
        });
    }
}
