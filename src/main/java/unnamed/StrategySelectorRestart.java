package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart lambda of ImportUtils.renderStrategySelector (kind: its place in the merged lambda class): composes it again.
public final class StrategySelectorRestart implements Function2 {
    private final String label;
    private final ConflictStrategy strategy;
    private final Function1 onSelect;
    private final int changed;

    public StrategySelectorRestart(String label, ConflictStrategy strategy, Function1 onSelect, int changed, int kind) {
        this.label = label;
        this.strategy = strategy;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ImportUtils.renderStrategySelector(label, strategy, onSelect, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
