// The restart lambda of ImChannelComposablesKt.ChannelStatusSection (one platform's section): composes it again.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRestart implements Function2 {
    private final ImChannelType type;
    private final List configs;
    private final boolean legacy;
    private final List presets;
    private final ChannelRepository repository;
    private final Map statuses;
    private final Function1 onAdd;
    private final Function1 onChange;
    private final Function1 onEdit;
    private final Function0 onExtra;
    private final int changed;
    public final int variant;

    public SectionRestart(ImChannelType type, List configs, boolean legacy, List presets, ChannelRepository repository,
            Map statuses, Function1 onAdd, Function1 onChange, Function1 onEdit, Function0 onExtra, int changed, int variant) {
        this.type = type;
        this.configs = configs;
        this.legacy = legacy;
        this.presets = presets;
        this.repository = repository;
        this.statuses = statuses;
        this.onAdd = onAdd;
        this.onChange = onChange;
        this.onEdit = onEdit;
        this.onExtra = onExtra;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ImChannelComposablesKt.ChannelStatusSection(type, configs, legacy, presets, repository, statuses, onAdd, onChange,
                onEdit, onExtra, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
