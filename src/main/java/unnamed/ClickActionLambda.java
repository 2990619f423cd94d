// The click of a dialog's or a sheet's button. Kind 22 (ChatComposeLambda2 kind 18) saves the field's value and
// closes. Kind 24 (ChatComposeLambda2 kind 21, the ADB page's Shizuku row) asks Shizuku for its permission: SwitchTask
// case 24. Kind 17 (a save result reported to the app controller, kind 12) is declared from its callers: what it calls
// is not known, so it does nothing.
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
        this.onDone = kind == 24 ? new SwitchTask(owner, target, state, 24) : null;
        this.value = null;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            onSave.invoke(value.getValue());
            onDone.invoke();
        } else if (kind == 24) {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
