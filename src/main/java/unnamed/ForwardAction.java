// The membership page's renew button click (MembershipScreens.showRenewSection, kind 17): hands the click on to the
// page's renew action, which takes no value from the button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardAction implements Function0 {
    public final ValueAction action;
    public final int kind;

    public ForwardAction(ValueAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(null);
        return Unit.INSTANCE;
    }
}
