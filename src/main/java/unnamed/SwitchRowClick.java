// The click of a settings row whose trailing content is a switch: it toggles the row's value, handing the other value
// to the handler that the row's switch is given, which each merged lambda (StateBinding, StateSettingsCallback) picks
// by its tag.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SwitchRowClick implements Function0 {
    public final ChatViewModel viewModel;
    public final AnimatedValue state;
    public final int tag;

    protected SwitchRowClick(ChatViewModel viewModel, AnimatedValue state, int tag) {
        this.viewModel = viewModel;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return handler().invoke(!((Boolean) state.getValue()));
    }

    protected abstract Function1 handler();
}
