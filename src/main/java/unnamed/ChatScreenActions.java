// The membership page's plan selection composed again (MembershipScreens.showPlanSelection's restart).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatScreenActions implements Function2 {
    public final ValueAction onStartPay;
    public final int changedFlags;

    public ChatScreenActions(ValueAction onStartPay, int changedFlags) {
        this.onStartPay = onStartPay;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MembershipScreens.showPlanSelection(onStartPay, (Composer) composer, ComposeUtil.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
