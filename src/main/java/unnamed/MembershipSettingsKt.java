// The settings route "membership" (SettingsScreen calls it by this name, with the back action and a second action
// back to the settings): the first commit's membership page, MembershipScreens.showPaymentScreen.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MembershipSettingsKt {
    private MembershipSettingsKt() {
    }

    public static void MembershipSettings(ChatViewModel viewModel, Function0 onBack, Function0 onNavigateToSettings, ComposerBase composer,
            int changed) {
        MembershipScreens.showPaymentScreen(viewModel, onBack, onNavigateToSettings, (Composer) composer, changed);
    }
}
