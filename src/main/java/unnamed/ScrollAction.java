// Declared from its callers (SettingsContentLambda3.java, cases 17, 18, 20): the change handler of a settings value
// (a switch, an option picker), handing the new value to a view-model setter picked by tag (1..3). Which setter no
// file shows, so the value is not stored.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollAction implements Function1 {
    public final ChatViewModel viewModel;
    public final int tag;

    public ScrollAction(ChatViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
