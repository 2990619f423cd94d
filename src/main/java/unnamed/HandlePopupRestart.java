package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of ChatUiUtils.handlePopup: composes it again.
public final class HandlePopupRestart implements Function2 {
    private final Slot state;
    private final Alignment alignment;
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public HandlePopupRestart(Slot state, Alignment alignment, ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiUtils.handlePopup(state, alignment, content, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
