// The settings router's callees for the market sources settings page (SettingsScreen calls them by this name). The
// first-commit fragments that such a page would lay out wait on files left out, so each shows its title and back.
package unnamed;

public final class MarketSettingsKt {
    private MarketSettingsKt() {
    }

    /** The settings route "market" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void MarketSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOther, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("market", onBack, composer);
    }
}
