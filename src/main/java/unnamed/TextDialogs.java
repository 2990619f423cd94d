// Declared from its callers (SettingsContentLambda, case 5): a settings dialog with three texts and three actions;
// what it shows no first-commit file holds, so it records nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextDialogs {
    private TextDialogs() {
    }

    public static void show(String first, String second, String third, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Composer composer, int changed) {
    }
}
