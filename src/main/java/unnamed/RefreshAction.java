// Declared from its callers (SettingsContentLambda3.java, the last settings switch): the switch's (Boolean) -> Unit
// handler, handing the new value to a view-model setter no file shows, so the value is not stored.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RefreshAction implements Function1 {
    public final ChatViewModel viewModel;

    public RefreshAction(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
