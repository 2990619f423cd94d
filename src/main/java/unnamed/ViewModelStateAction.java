// Declared from its callers (SettingsContentLambda, case 3): the click of a chat settings row, acting through the view
// model on the value it shows; which view-model member no file shows, so a click changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelStateAction implements Function0 {
    public final AnimatedValue value;
    public final ChatViewModel viewModel;

    public ViewModelStateAction(AnimatedValue value, ChatViewModel viewModel) {
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
