// A form field's change handler (SettingsContentLambda2, case 22, tags 0 and 1): the typed text is written into the
// field's state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ny6 implements Function1 {
    public final int tag;
    public final MutableState state;

    public ny6(int tag, MutableState state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
