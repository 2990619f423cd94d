package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A click on one option of ImportUtils.renderStrategySelector: kind 14 picks MERGE, 15 REPLACE, 16 SKIP.
public final class StrategyChoice implements Function0 {
    private final Function1 onSelect;
    private final int kind;

    public StrategyChoice(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 14 ? ConflictStrategy.MERGE : kind == 15 ? ConflictStrategy.REPLACE : ConflictStrategy.SKIP);
        return Unit.INSTANCE;
    }
}
