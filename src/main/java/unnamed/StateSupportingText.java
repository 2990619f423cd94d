// Declared from its callers (ComposeContentLambda4 case 4, kind 5: a settings row's supporting line): the state's text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSupportingText implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateSupportingText(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(String.valueOf(state.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
