// Declared from its callers (SettingsContentLambda3.java, the settings switches): the (Boolean) -> Unit handler of a
// settings switch, handing the new value to a view-model setter picked by tag (22..29). Which setter each tag calls
// no file shows (ChatViewModel holds none of them yet), so the value is not stored.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Consumer2 implements Function1 {
    public final ChatViewModel viewModel;
    public final int tag;

    public Consumer2(ChatViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
