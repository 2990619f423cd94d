// A checkbox's change handler (merged lambdas under the name ToggleCallback, kind 0 here: ComposeContentLambda6 case
// 19's "always allow" checkbox): writes the new checked value into its state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1 {
    private final MutableState state;

    public ToggleCallback(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
