// Declared from its callers (ComposeLambda3, a list picker's selection over its items and two states):
// a selection handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListPickerCallback implements Function1 {
    public ListPickerCallback(java.util.List items, Object values, androidx.compose.runtime.MutableState state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
