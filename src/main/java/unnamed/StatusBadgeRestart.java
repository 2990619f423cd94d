// The restart lambda of ImChannelComposablesKt.StatusBadge: composes the badge again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeRestart implements Function2 {
    private final int key;
    private final int changed;
    private final boolean success;

    public StatusBadgeRestart(int key, int changed, boolean success) {
        this.key = key;
        this.changed = changed;
        this.success = success;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ImChannelComposablesKt.StatusBadge(key, ComposeUtil.updateChangedFlags(changed | 1), (Composer) composer, success);
        return Unit.INSTANCE;
    }
}
