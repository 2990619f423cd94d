// The restart lambda of ViewHostBinder.renderSection: composes it again with the same action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2<Object, Object, Object> {
    private final int changed;
    private final Action2 action;

    public SectionRenderer(int changed, Action2 action) {
        this.changed = changed;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ViewHostBinder.renderSection(action, (ComposerBase) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
