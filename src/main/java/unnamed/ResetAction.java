// Declared from its callers (SettingsContentLambda5; ChatUiUtils.modelSettingsPanel: the model section's reset, kind 19 of a merged lambda
// class, given only the section's counter): what it resets no first-commit file shows, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public ResetAction(int kind, LongState counter) {
    }

    /** SettingsContentLambda5's last case: the reset of an import's four states, which nothing builds either. */
    public ResetAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
