package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart lambda of ImportUtils.ImportScreen (kind: its place in the merged lambda class): composes it again.
public final class ImportScreenRestart implements Function2 {
    private final ChatViewModel viewModel;
    private final Function0 onBack;
    private final int changed;

    public ImportScreenRestart(ChatViewModel viewModel, Function0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ImportUtils.ImportScreen(viewModel, onBack, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
