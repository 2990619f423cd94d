/*
 * Frame for TaskProcessor.process that keeps its locals between suspensions. invokeSuspend records
 * the resumed value, flags the resumption in label and re-enters process with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class TaskProcessContinuation extends ContinuationImpl {
    public Object captured;
    public ArrayList collected;
    public TaskProcessor current;
    public Object result;
    public int label;
    public String name;
    public TaskItem item;
    public final TaskProcessor owner;

    public TaskProcessContinuation(TaskProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption; the lower bits keep the resume
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
