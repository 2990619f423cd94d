// The restart lambda of ExportSections.ExportSection: composes it again with the same values.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRestartLambda implements Function2 {
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public SectionRestartLambda(Modifier modifier, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ExportSections.ExportSection(modifier, content, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
