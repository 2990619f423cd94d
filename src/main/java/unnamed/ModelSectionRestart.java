package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import java.util.Set;

// The restart lambda of ChatUiUtils.modelSection: composes it again.
public final class ModelSectionRestart implements Function2 {
    private final boolean expanded;
    private final Function0 onOpen;
    private final Function0 onClose;
    private final Function0 onReset;
    private final Set providers;
    private final Map modelLabels;
    private final String title;
    private final String filter;
    private final Function1 onFilterChange;
    private final Function1 onSelectModel;
    private final int changed;

    public ModelSectionRestart(boolean expanded, Function0 onOpen, Function0 onClose, Function0 onReset, Set providers, Map modelLabels, String title, String filter, Function1 onFilterChange, Function1 onSelectModel, int changed) {
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onReset = onReset;
        this.providers = providers;
        this.modelLabels = modelLabels;
        this.title = title;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.onSelectModel = onSelectModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiUtils.modelSection(expanded, onOpen, onClose, onReset, providers, modelLabels, title, filter, onFilterChange, onSelectModel, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
