package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart lambda of ImportUtils.renderStrategyOption (kind: its place in the merged lambda class): composes it again.
public final class StrategyOptionRestart implements Function2 {
    private final String label;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public StrategyOptionRestart(String label, boolean selected, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ImportUtils.renderStrategyOption(ComposeUtil.updateChangedFlags(changed | 1), onClick, (Composer) composer, label, selected);
        return Unit.INSTANCE;
    }
}
