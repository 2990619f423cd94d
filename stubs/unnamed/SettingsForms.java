// Declared from its callers (SettingsContentLambda4 case 2, a settings form over the view model): a composable merged under this name, restarted by its caller; its body
// is in no first-commit file, so it emits nothing.
package unnamed;

public final class SettingsForms {
    private SettingsForms() {
    }

    public static void settingsForm(Object viewModel, SettingsScreenState screenState, Object value, kotlin.jvm.functions.Function0 onTextAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function2 form, Composer composer, int changed) {
    }
}
