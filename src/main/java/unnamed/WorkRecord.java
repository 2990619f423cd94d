// Declared from its callers (WorkRecordContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface WorkRecord {
    /** The suspending step whose frame is WorkRecordContinuation. */
    Object process(Continuation continuation);

    /** How the frame resumes the step of its owner. */
    static Object process(WorkRecord owner, Continuation continuation) {
        return owner.process(continuation);
    }
}
