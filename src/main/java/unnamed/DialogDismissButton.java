// Declared from its callers (SettingsContentLambda2): case 16, the market-source dialog's dismiss button; a composable whose body no first-commit file holds, so it
// shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogDismissButton implements Function2 {
    public final Object[] captured;

    public DialogDismissButton(Object onDismiss, int tag, byte unused) {
        this.captured = new Object[]{onDismiss, tag};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
