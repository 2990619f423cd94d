package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

// The restart lambda of ColumnHelper.StatusStack: composes it again.
public final class RecomposeBlock implements Function2 {
    private final List list;
    private final Function1 onAction;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public RecomposeBlock(List list, Function1 onAction, Modifier modifier, int changed, int kind) {
        this.list = list;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ColumnHelper.StatusStack(list, onAction, modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
