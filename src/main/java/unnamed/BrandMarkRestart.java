package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of ChatUiUtils.brandMark: composes it again.
public final class BrandMarkRestart implements Function2 {
    private final Modifier modifier;
    private final float size;
    private final int changed;

    public BrandMarkRestart(Modifier modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiUtils.brandMark(modifier, size, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
