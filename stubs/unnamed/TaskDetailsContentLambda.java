// Declared from its callers (ComposeSwitchLambda case 11, the task details' model row over the model, provider and
// options states): what it shows no file holds, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskDetailsContentLambda implements Function2 {
    public TaskDetailsContentLambda(MutableState model, MutableState provider, AnimatedValue options) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
