// Declared from its callers (SettingsLambda, a model chip's toggle over one state and its key):
// a checked-change handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelToggle implements Function1 {
    public ModelToggle(int kind, androidx.compose.runtime.MutableState state, Object key) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
