// The click of a card's overlay button (SettingsContentLambda6 case 6, kind 4): runs the action the card was given; also
// the Cancel of a message's edit row (AttachmentsContentLambda, kind 23; nothing builds it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCallback implements Function0 {
    private final Function0 action;

    public ResetCallback(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
