package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of ChatUiUtils.selectionHandle: composes it again.
public final class SelectionHandleRestart implements Function2 {
    private final Slot state;
    private final boolean isStart;
    private final TextPosition direction;
    private final boolean handlesCrossed;
    private final long color;
    private final float minTouchSize;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public SelectionHandleRestart(Slot state, boolean isStart, TextPosition direction, boolean handlesCrossed, long color, float minTouchSize, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.isStart = isStart;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.color = color;
        this.minTouchSize = minTouchSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiUtils.selectionHandle(state, isStart, direction, handlesCrossed, color, minTouchSize, modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
