// Declared from its callers (TaskRunnable's last case, which nothing builds): a new task's save from the editor's
// values; its body is in no file, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskSaveCoroutine implements Function2 {
    public TaskSaveCoroutine(android.content.Context context, Function0 onSaved, MutableState title, MutableState description,
            MutableState scrollState, MutableState selectedDays, MutableState startTime, MutableState endTime, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
