// The restart lambda of ViewHostBinder.bindView (kind 11): composes it again with the same view, density and action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewBinder implements Function2<Object, Object, Object> {
    private final android.view.View view;
    private final ComposeDensity density;
    private final Action2 action;
    private final int changed;

    public ViewBinder(android.view.View view, ComposeDensity density, Action2 action, int changed, int kind) {
        this.view = view;
        this.density = density;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ViewHostBinder.bindView(view, density, action, (ComposerBase) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
