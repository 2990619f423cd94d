// A checkbox's change handler (merged lambdas under the name ToggleCallback, kind 0 here: ComposeContentLambda6 case
// 19's "always allow" checkbox): writes the new checked value into its state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1 {
    private final MutableState state;
    private final boolean busy;

    public ToggleCallback(int kind, MutableState state) {
        this.state = state;
        this.busy = false;
    }

    /** Kind 3 (ComposeScreenLambda kind 0): an expandable section's toggle, which changes nothing while the form is busy. */
    public ToggleCallback(boolean busy, MutableState state, int kind) {
        this.state = state;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object checked) {
        if (busy) {
            return Unit.INSTANCE;
        }
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
