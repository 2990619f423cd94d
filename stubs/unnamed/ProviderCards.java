// Stand-in for the material icon getter Icons.Filled.ExpandMore merged under the renamed name ProviderCards
// (ChannelMarketScreens case 4): the icon by its name, as IconsHelper gives it.
package unnamed;

public final class ProviderCards {
    private ProviderCards() {
    }

    public static VectorIcon expandMoreIcon() {
        return IconsHelper.expandMoreIcon();
    }
}
