// Stand-in for Material3's Typography under the renamed name ChannelTheme (ChannelMarketScreens): the text styles read
// under these names; the Compose stand-in renders no style, so each is a plain style.
package unnamed;

public final class ChannelTheme {
    public final TextStyleSpec labelStyle = new TextStyleSpec(), bodyStyle = labelStyle, hintStyle = labelStyle;

    ChannelTheme() {
    }
}
