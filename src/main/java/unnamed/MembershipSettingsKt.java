// The settings route "membership" (SettingsScreen calls it by this name, with the back action and a second action
// back to the settings). The first-commit membership page (MembershipScreens.showPaymentScreen) is left out
// (pending.txt), so it shows its title and back.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MembershipSettingsKt {
    private MembershipSettingsKt() {
    }

    public static void MembershipSettings(ChatViewModel viewModel, Function0 onBack, Function0 onNavigateToSettings, iz2 composer,
            int changed) {
        SettingsCatalog.titleOnly("membership", onBack, composer);
    }
}
