/*
 * Runs the confirm action of a task edit form. caseIndex decides how the captured objects are
 * read. Cases 0 to 2 behave the same way: when the flag is true, they build an updated TaskEntity
 * from the six form states via TaskEditor.applyEdits and launch TaskUpdateCoroutine in the view
 * model's scope. They then invoke the callback whether or not the flag is set. The default branch,
 * which the second constructor selects, launches TaskSaveCoroutine instead and never calls the
 * callback itself.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.miritec.chat.data.local.TaskEntity;

public final class TaskRunnable implements Function0 {

    public final int caseIndex;

    public final Function0 callback;

    /**
     * This flag gates every branch. When it is false, cases 0 to 2 only run the callback and the
     * default branch does nothing.
     */
    public final boolean invoke$lambda$3;

    /**
     * Holds a ChatViewModel for cases 0 to 2 and a CoroutineScope for the default branch. The
     * casts in invoke rely on caseIndex matching the constructor used.
     */
    public final Object this$0;

    /**
     * Holds the TaskEntity being edited for cases 0 to 2, and a Context for the default branch.
     */
    public final Object $task;

    public final MutableState $title$delegate;

    public final MutableState $description$delegate;

    public final MutableState $selectedDays$delegate;

    public final MutableState $startTime$delegate;

    public final MutableState $endTime$delegate;

    public final MutableState $scrollState;

    /**
     * Meant for cases 0 to 2. state6 becomes $scrollState, which is the last state passed to
     * applyEdits.
     */
    public TaskRunnable(Function0 callback, boolean z, ChatViewModel chatViewModel, TaskEntity taskEntity, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.invoke$lambda$3 = z;
        this.this$0 = chatViewModel;
        this.$task = taskEntity;
        this.$title$delegate = state;
        this.$description$delegate = state2;
        this.$selectedDays$delegate = state3;
        this.$startTime$delegate = state4;
        this.$endTime$delegate = state5;
        this.$scrollState = state6;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Function0 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        Object target = this.$task;
        Object owner = this.this$0;
        boolean z = this.invoke$lambda$3;
        switch (i) {
            case 0: {
                ChatViewModel viewModel = (ChatViewModel) owner;
                TaskEntity task = (TaskEntity) target;
                // applyEdits reads the six states as they are at call time, so the update reflects
                // the form's current contents.
                if (z) {
                    TaskEntity updated = TaskEditor.applyEdits(task, this.$title$delegate, this.$description$delegate, this.$selectedDays$delegate, this.$startTime$delegate, this.$endTime$delegate, this.$scrollState);
                    viewModel.getClass();
                    updated.getClass();
                    ChannelFactory.launch(ViewModelScopes.scopeOf(viewModel), null, null, new TaskUpdateCoroutine(viewModel, updated, null, 25), 3);
                }
                // Runs after the launch call, and also when the flag is false, so the callback
                // fires on every invocation of these cases.
                callback.invoke();
                return unit;
            }
            case 1: {
                ChatViewModel viewModel = (ChatViewModel) owner;
                TaskEntity task = (TaskEntity) target;
                if (z) {
                    TaskEntity updated = TaskEditor.applyEdits(task, this.$title$delegate, this.$description$delegate, this.$selectedDays$delegate, this.$startTime$delegate, this.$endTime$delegate, this.$scrollState);
                    viewModel.getClass();
                    updated.getClass();
                    ChannelFactory.launch(ViewModelScopes.scopeOf(viewModel), null, null, new TaskUpdateCoroutine(viewModel, updated, null, 25), 3);
                }
                callback.invoke();
                return unit;
            }
            case 2: {
                ChatViewModel viewModel = (ChatViewModel) owner;
                TaskEntity task = (TaskEntity) target;
                if (z) {
                    TaskEntity updated = TaskEditor.applyEdits(task, this.$title$delegate, this.$description$delegate, this.$selectedDays$delegate, this.$startTime$delegate, this.$endTime$delegate, this.$scrollState);
                    viewModel.getClass();
                    updated.getClass();
                    ChannelFactory.launch(ViewModelScopes.scopeOf(viewModel), null, null, new TaskUpdateCoroutine(viewModel, updated, null, 25), 3);
                }
                callback.invoke();
                return unit;
            }
            // Any caseIndex other than 0 to 2 lands here, and the code then treats the owner as a
            // scope and the target as a Context.
            default: {
                CoroutineScope scope = (CoroutineScope) owner;
                Context context = (Context) target;
                MutableState scrollState = this.$scrollState;
                if (z) {
                    // The callback goes to the coroutine instead of being called here. The states
                    // are passed in a different order than to applyEdits, with scrollState third.
                    ChannelFactory.launch(scope, null, null, new TaskSaveCoroutine(context, this.callback, this.$title$delegate, this.$description$delegate, scrollState, this.$selectedDays$delegate, this.$startTime$delegate, this.$endTime$delegate, null, 1), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes caseIndex at 3. The argument order differs from the other constructor: scrollState is
     * seventh, between mutableState2 and mutableState3.
     */
    public TaskRunnable(boolean z, CoroutineScope coroutineScope2, Context context, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState scrollState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.caseIndex = 3;
        this.invoke$lambda$3 = z;
        this.this$0 = coroutineScope2;
        this.$task = context;
        this.callback = action;
        this.$title$delegate = mutableState;
        this.$description$delegate = mutableState2;
        this.$scrollState = scrollState;
        this.$selectedDays$delegate = mutableState3;
        this.$startTime$delegate = mutableState4;
        this.$endTime$delegate = mutableState5;
    }
}
