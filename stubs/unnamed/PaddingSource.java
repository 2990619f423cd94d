// Stand-in for Compose foundation's PaddingValues under the renamed name PaddingSource (paddings in dp).
package unnamed;

public interface PaddingSource {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(LayoutMode layoutDirection);

    float calculateRightPadding(LayoutMode layoutDirection);
}
