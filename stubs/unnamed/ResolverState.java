// Declared from its callers (BottomSheetDragHandle): Material3's Shapes, as the drag handle reads its default shape.
package unnamed;

public final class ResolverState {
    public CornerShape shape;
}
