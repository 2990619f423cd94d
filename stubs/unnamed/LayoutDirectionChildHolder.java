// Declared from its callers (ChatUiUtils.selectionHandle, handleShape): the holder of the handles' defaults value
// (LayoutDirection2), read and not used.
package unnamed;

public final class LayoutDirectionChildHolder {
    public static final LayoutDirection2 current = new LayoutDirection2();

    private LayoutDirectionChildHolder() {
    }
}
