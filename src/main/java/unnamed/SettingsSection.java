// Declared from its callers (SettingsContentLambda2 case 1, SettingsContentLambda6): the sections of the settings
// screen (an enum its tabs iterate) and, merged under the same name, the section card composable d with its four
// actions. Which sections there are and what the card shows no first-commit file holds.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public enum SettingsSection {
    ;

    public static List<SettingsSection> entries() {
        return Arrays.asList(values());
    }

    public static void d(Function0 first, Function0 second, Function0 third, Function0 fourth, qo4 modifier, iz2 composer,
            int changed) {
    }
}
