// Declared from its callers (BottomSheetDragHandle, which reads SheetTokenHolder.tokens and does not use it).
package unnamed;

public final class SheetTokenSet {
}
