// The membership page's back handler (MembershipScreens.showPaymentScreen, kind 14): a back press leaves the page.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentDismiss implements Function0 {
    public final int kind;
    public final Function0 onBack;

    public PaymentDismiss(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
