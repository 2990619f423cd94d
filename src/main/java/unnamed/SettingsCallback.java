// The click of a SettingsScreenContent2 row whose trailing content is a switch (cases 0, 7, 9, 12, 13): it toggles the
// row's value, handing the other value to the handler the row's switch is given (by tag: Consumer2 29 for case 2's
// switch, ChatActionDispatcher 2, 10, 14 and 13 for cases 6, 11, 17 and 16), as StateBinding does for
// SettingsContentLambda3.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsCallback implements Function0 {
    public final ChatViewModel viewModel;
    public final AnimatedValue state;
    public final int tag;

    public SettingsCallback(ChatViewModel viewModel, AnimatedValue state, int tag) {
        this.viewModel = viewModel;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return handler().invoke(!((Boolean) state.getValue()));
    }

    private Function1 handler() {
        switch (tag) {
            case 25: return new Consumer2(viewModel, 29);
            case 26: return new ChatActionDispatcher(viewModel, 2);
            case 27: return new ChatActionDispatcher(viewModel, 10);
            case 28: return new ChatActionDispatcher(viewModel, 13);
            default: return new ChatActionDispatcher(viewModel, 14);
        }
    }
}
