// The navigation content of the membership page's top bar (ScreenSlotLambda's last case, kind 29: kind 0 here): the
// back button, which runs the page's back action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionHintLambda implements Function2 {
    private final Function0 action;

    public ActionHintLambda(Function0 action, int kind, byte marker) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.back, c)).onClick = action;
        return Unit.INSTANCE;
    }
}
