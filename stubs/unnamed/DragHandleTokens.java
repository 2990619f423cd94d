// Stand-in for Material3's SheetBottomTokens as BottomSheetDragHandle reads them: the docked drag handle's width and
// height (dp) and colour role.
package unnamed;

public final class DragHandleTokens {
    public static final float dragHandleWidth = 32.0F;
    public static final float dragHandleHeight = 4.0F;
    public static final ColorRole dragHandleColor = ColorRole.OnSurfaceVariant;

    private DragHandleTokens() {
    }
}
