// The restart lambda of ImChannelComposablesKt.ImChannelsScreen (variant 8 of a merged family): composes the page again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    private final ChatViewModel viewModel;
    private final Function0 onBack;
    private final int changed;
    public final int variant;

    public ScreenRestart(ChatViewModel viewModel, Function0 onBack, int changed, int variant) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ImChannelComposablesKt.ImChannelsScreen(viewModel, onBack, (Composer) composer,
                ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
