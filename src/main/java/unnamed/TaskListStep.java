// Declared from its callers (ActionLambda.java: the content of one row of the tasks list, composed as a lazy item
// with its index); no first-commit file holds it, and what a row shows is not known.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TaskListStep implements Function4<Object, Object, Object, Object, Object> {
    public TaskListStep(List tasks, Object viewModel, int count, Function1 onSelect, Object selection, MutableState state) {
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
