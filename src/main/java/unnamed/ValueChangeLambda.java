// A value change of a settings control. Kind 5 (ChatComposeLambda2's overlay size slider) puts the slider's value in
// its state, and so does kind 29 (SettingsActionLambda case 8, the settings list's search field) with the query. Kind 1 (ChatComposeLambda's threshold slider, when the drag ends) and kind 8 (SettingsContentLambda6 case
// 5, a card's overlay button) are declared from their callers: what they write is not known, so they do nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueChangeLambda implements Function0, Function1 {
    private final int kind;
    private final MutableState state;

    public ValueChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public ValueChangeLambda(ProviderState holder, FloatSetterHolder appState, int kind) {
        this.kind = kind;
        this.state = null;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5 || kind == 29) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
