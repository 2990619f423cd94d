// The clicks of the "global default" system prompt row and of its radio button (SettingsContentLambda6 case 4,
// kinds 20 and 21): either clears the chosen prompt, so the global default applies. Kind 15 (ChatScreen, the back
// press while the info panel shows) hides the panel.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectLambda implements Function0 {
    private final int kind;
    private final MutableState selected;

    public EffectLambda(int kind, MutableState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(kind == 15 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
