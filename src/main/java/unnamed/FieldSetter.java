// A settings field's change handler (merged lambda classes, SettingsContentLambda5): the new value goes into the
// field's state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public FieldSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
