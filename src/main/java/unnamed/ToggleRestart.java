package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of ImportUtils.renderToggleItem (kind: its place in the merged lambda class): composes it again.
public final class ToggleRestart implements Function2 {
    private final TextFieldState state;
    private final boolean enabled;
    private final ComposableLambda content;
    private final int changed;

    public ToggleRestart(TextFieldState state, boolean enabled, ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ImportUtils.renderToggleItem(state, enabled, content, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
