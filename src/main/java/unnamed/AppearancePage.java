// The settings route "appearance": the theme the root applies (SettingsLambda kind 3 reads themeFollowMode as a
// ThemeMode name and picks the dark theme by it). No first-commit file holds the page, so it is the plainest one the
// setting needs: one row per ThemeMode, the chosen one selected; a click stores that mode.
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppearancePage {
    private static final int[] LABELS = {R.string.theme_mode_light, R.string.theme_mode_dark, R.string.theme_mode_amoled,
            R.string.theme_mode_follow_device};

    private AppearancePage() {
    }

    public static void show(ChatViewModel viewModel, Function0 onBack, ComposerBase composer) {
        ChatSettingsRepository settings = viewModel.preferences;
        AnimatedValue mode = LogViewScreens.G(settings.getThemeFollowMode(), "FOLLOW_DEVICE", null, (Composer) composer, 0, 0);
        SettingsCatalog.page("appearance", onBack, (Function3) (scope, c, changed) -> {
            ComposerBase content = (ComposerBase) c;
            TextComposable.text(ComposeUtil.getString(R.string.appearance_theme, content), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 262142);
            for (ThemeMode themeMode : ThemeMode.values()) {
                boolean selected = themeMode.name().equals(mode.getValue());
                Function0 choose = () -> {
                    settings.setThemeFollowMode(themeMode.name());
                    return Unit.INSTANCE;
                };
                String label = ComposeUtil.getString(LABELS[themeMode.ordinal()], content);
                Function2 radio = (Function2) (c2, ch) -> {
                    RadioComposables.radioButton(selected, choose, null, true, null, (Composer) content, 0, 0);
                    return Unit.INSTANCE;
                };
                Function2 headline = (Function2) (c2, ch) -> {
                    TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0,
                            0, 262142);
                    return Unit.INSTANCE;
                };
                DialogComponents.listItem(TextHelper.clickable(15, choose, EmptyModifier.INSTANCE, null, false), radio, headline,
                        null, null, 0.0f, 0.0f, content, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
