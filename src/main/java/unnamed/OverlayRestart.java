package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of ImportUtils.renderOverlay (kind: its place in the merged lambda class): composes it again.
public final class OverlayRestart implements Function2 {
    private final JobRequest request;
    private final ComposableLambda content;
    private final int changed;

    public OverlayRestart(JobRequest request, ComposableLambda content, int changed, int kind) {
        this.request = request;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ImportUtils.renderOverlay(request, content, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
