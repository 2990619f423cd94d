// Declared from its callers (ComposableLambdaImpl.java): the title content of the toggle row in case 5, with its
// states and list; what it shows no first-commit file holds, so it composes nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBuilder implements Function2 {
    public final MutableState state;
    public final MutableState toggled;
    public final java.util.List items;

    public ContentBuilder(MutableState state, MutableState toggled, java.util.List items) {
        this.state = state;
        this.toggled = toggled;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
