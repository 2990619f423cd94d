// The settings route "im_gateway" while the IM channels page (ImChannelComposablesKt.ImChannelsScreen, whose file is
// left out: pending.txt) can't come into the build: its title and back. SettingsScreen calls it in the page's place.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ImGatewayPage {
    private ImGatewayPage() {
    }

    public static void ImGatewaySettings(ChatViewModel viewModel, Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("im_gateway", onBack, composer);
    }
}
