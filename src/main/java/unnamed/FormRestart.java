// The restart lambda of ImChannelComposablesKt.ChannelConfigForm (both of its endings, variant 0 and 1): composes the
// form again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class FormRestart implements Function2 {
    private final ImChannelType type;
    private final List presets;
    private final Function1 onChange;
    private final Function0 onAction;
    private final int changed;
    public final int variant;

    public FormRestart(ImChannelType type, List presets, Function1 onChange, Function0 onAction, int changed, int variant) {
        this.type = type;
        this.presets = presets;
        this.onChange = onChange;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ImChannelComposablesKt.ChannelConfigForm(type, presets, onChange, onAction, (Composer) composer,
                ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
