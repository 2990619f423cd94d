package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart lambda of ChatUiUtils.handleShape: composes it again.
public final class HandleRestart implements Function2 {
    private final Modifier modifier;
    private final Function0 colorProvider;
    private final boolean isStart;
    private final int changed;

    public HandleRestart(Modifier modifier, Function0 colorProvider, boolean isStart, int changed) {
        this.modifier = modifier;
        this.colorProvider = colorProvider;
        this.isStart = isStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiUtils.handleShape(ComposeUtil.updateChangedFlags(changed | 1), colorProvider, (Composer) composer, modifier, isStart);
        return Unit.INSTANCE;
    }
}
