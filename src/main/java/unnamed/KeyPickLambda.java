package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Declared from its callers (ChatComposableLambda kind 24): the click of a radio row that picks a key; how the view
// model takes the pick no first-commit file shows, so a click changes nothing.
public final class KeyPickLambda implements Function0 {
    public final ChatViewModel viewModel;
    public final String key;
    public final MutableState state;
    public final int kind;

    public KeyPickLambda(ChatViewModel viewModel, String key, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
