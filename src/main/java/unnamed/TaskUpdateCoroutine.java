// Declared from its callers (TaskRunnable cases 0-2, which nothing builds): the edited task's update, launched in the
// view model's scope; its body is in no file, so it does nothing.
package unnamed;

import com.miritec.chat.data.local.TaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskUpdateCoroutine implements Function2 {
    public TaskUpdateCoroutine(ChatViewModel viewModel, TaskEntity task, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
