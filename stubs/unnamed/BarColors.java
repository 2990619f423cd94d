// Stand-in for Material3's TopAppBarColors under the renamed name BarColors: the colours a top bar is drawn with
// (packed Compose colours; the stand-in draws nothing, so they are only kept).
package unnamed;

public final class BarColors {
    public final long containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor;

    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
    }
}
