// The restart lambda of ExportSections.ExportSectionContent (kind 1): composes it again with the same values.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    private final SubcomposeLayoutStateHolder state;
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;

    public RestartLambda(SubcomposeLayoutStateHolder state, Modifier modifier, Function2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ExportSections.ExportSectionContent(state, modifier, content, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
