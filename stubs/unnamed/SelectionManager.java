// Stand-in for Compose foundation's SelectionManager under the renamed name SelectionManager, declared from its
// callers (ChatComposeLambda case 18, the text context menu of a selection): whether it is enabled, the selection,
// where the cursor's menu opens, the density and the menu's action handler.
package unnamed;

public final class SelectionManager {
    public final boolean enabled;
    public final SelectedText selection;
    public final OffsetValue cursorOffset;
    public final DensityScope density;
    public final Object onMenuAction;

    public SelectionManager(boolean enabled, SelectedText selection, OffsetValue cursorOffset, DensityScope density, Object onMenuAction) {
        this.enabled = enabled;
        this.selection = selection;
        this.cursorOffset = cursorOffset;
        this.density = density;
        this.onMenuAction = onMenuAction;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SelectedText getSelection() {
        return selection;
    }
}
