// The click of a dialog's or a sheet's button. Kind 22 (ChatComposeLambda2 kind 18) saves the field's value and
// closes. Kinds 17 (a save result reported to the app controller, kind 12) and 24 (a bottom sheet's close button,
// kind 21) are declared from their callers: what they call is not known, so they do nothing.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionLambda implements Function0 {
    private final int kind;
    private final Function1 onSave;
    private final Function0 onDone;
    private final State value;

    public ClickActionLambda(Function1 onSave, Function0 onDone, State value, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.onDone = onDone;
        this.value = value;
    }

    public ClickActionLambda(Object owner, Object target, Object state, int kind) {
        this.kind = kind;
        this.onSave = null;
        this.onDone = null;
        this.value = null;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            onSave.invoke(value.getValue());
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
