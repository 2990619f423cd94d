// The membership page composed again (MembershipScreens.showPaymentScreen's restart).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentScreenContent implements Function2 {
    public final ChatViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onNavigateToSettings;
    public final int changedFlags;
    public final int kind;

    public PaymentScreenContent(ChatViewModel viewModel, Function0 onBack, Function0 onNavigateToSettings, int changedFlags, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNavigateToSettings = onNavigateToSettings;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MembershipScreens.showPaymentScreen(viewModel, onBack, onNavigateToSettings, (Composer) composer,
                ComposeUtil.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
