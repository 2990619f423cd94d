package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of ComposeDefaults.Layout: composes it again.
public final class LayoutCallback implements Function2 {
    private final Modifier modifier;
    private final int changed;

    public LayoutCallback(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeDefaults.Layout(modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
