// Declared from its callers (BottomSheetDragHandle, which reads it and does not use it).
package unnamed;

public final class SheetTokenHolder {
    public static final SheetTokenSet tokens = new SheetTokenSet();

    private SheetTokenHolder() {
    }
}
