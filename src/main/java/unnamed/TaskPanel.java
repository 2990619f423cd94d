// Declared from its callers (ActionLambda.java: the "new automation" item under the tasks list); no first-commit
// file holds it, and what it shows is not known.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TaskPanel implements Function3<Object, Object, Object, Object> {
    public TaskPanel(List tasks, int count, Function0 onCreate) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
