// Declared from its callers (ChatUiUtils.modelSettingsPanel: the model section's reset, kind 19 of a merged lambda
// class, given only the section's counter): what it resets no first-commit file shows, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public ResetAction(int kind, LongState counter) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
