// The settings list's rows merged under the name SettingsKt with Compose runtime's derivedStateOf (handed on to
// StateFactory). The rows are declared from their callers (ComposeContentLambda6 cases 28 and 29): a ToggleItem and
// a ChoiceItem carry only their key, and what a row shows no first-commit file holds, so they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsKt {
    private SettingsKt() {
    }

    /** derivedStateOf(calculation). */
    public static AnimatedValue derivedStateOf(Function0 calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    public static void toggleRow(ToggleItem item, Function1 onChange, Function0 onClick, Composer composer, int changed) {
    }

    public static void choiceRow(ChoiceItem item, Function1 onChange, Function0 onClick, Composer composer, int changed) {
    }

    /** Declared from its callers (ComposeActionLambda, variants 0 and 1): what a SettingsModel shows, in no file. */
    public static void summary(SettingsModel model, Composer composer, int changed) {
    }

    public static void details(SettingsModel model, Composer composer, int changed) {
    }
}
