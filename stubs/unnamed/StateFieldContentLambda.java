// Declared from its callers (ComposeSwitchLambda case 11, the task details' rows): kind 26 the task name field, 27
// the prompt field, each over its state.
package unnamed;

import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateFieldContentLambda implements Function2 {
    private final int kind;
    private final MutableState state;

    public StateFieldContentLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = ComposeUtil.stringResource(kind == 26 ? R.string.task_name : R.string.task_prompt, c);
        UiNode field = c.emit("field", (String) state.getValue());
        field.description = label;
        field.onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
