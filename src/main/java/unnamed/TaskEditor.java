// Declared from its callers (TaskRunnable, a task editor's save, which nothing builds): the task with the editor's
// values. No file shows which fields the edited title, description, days and times go to, so the task stays as it is.
package unnamed;

import com.miritec.chat.data.local.TaskEntity;

public final class TaskEditor {
    private TaskEditor() {
    }

    public static TaskEntity applyEdits(TaskEntity task, MutableState title, MutableState description, MutableState selectedDays,
            MutableState startTime, MutableState endTime, MutableState scrollState) {
        return task;
    }
}
