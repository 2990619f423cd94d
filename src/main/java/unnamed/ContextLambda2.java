package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Declared from its callers (ChatComposableLambda kind 20): the pet overlay's second button, shown once an image is
// set; what it asks of the view model no first-commit file shows, so a click changes nothing.
public final class ContextLambda2 implements Function0, ContextAction {
    public final ChatViewModel viewModel;
    public final Context context;

    public ContextLambda2(ChatViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
