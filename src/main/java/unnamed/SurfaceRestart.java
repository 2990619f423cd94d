package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of ImportUtils.renderSurface (kind: its place in the merged lambda class): composes it again.
public final class SurfaceRestart implements Function2 {
    private final SurfaceSpec spec;
    private final ComposableLambda content;
    private final int changed;

    public SurfaceRestart(SurfaceSpec spec, ComposableLambda content, int changed, int kind) {
        this.spec = spec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ImportUtils.renderSurface(spec, content, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
