package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart lambda of ChatUiUtils.backHandler (kind: its place in the merged lambda class): composes it again.
public final class BackHandlerRestart implements Function2 {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiUtils.backHandler(enabled, onBack, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
