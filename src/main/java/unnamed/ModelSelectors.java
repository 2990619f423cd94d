// Declared from its callers (SettingsContentLambda, case 12): a model selector over a provider's model list and display
// names; what it shows no first-commit file holds, so it records nothing.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModelSelectors {
    private ModelSelectors() {
    }

    public static void selector(String provider, String selected, List models, Map displayNames, Function0 onDismiss,
            Function1 onSelect, Composer composer, int changed) {
    }
}
