// Declared from its callers (BottomSheetDragHandle): Material3's bottom sheet DragHandle composed again (its restart).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragHandleScopeBlock implements Function2 {
    private final BottomSheetDragHandle owner;
    private final Modifier modifier;
    private final float width;
    private final float height;
    private final Motion shape;
    private final long containerColor;
    private final int changedFlags;

    public DragHandleScopeBlock(BottomSheetDragHandle owner, Modifier modifier, float width, float height, Motion shape,
            long containerColor, int changedFlags) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.containerColor = containerColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.DragHandle(modifier, width, height, shape, containerColor, (Composer) composer,
                ComposeUtil.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
