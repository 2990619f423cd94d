// The clicks of the "global default" system prompt row and of its radio button (SettingsContentLambda6 case 4,
// kinds 20 and 21): either clears the chosen prompt, so the global default applies.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectLambda implements Function0 {
    private final MutableState selected;

    public EffectLambda(int kind, MutableState selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
