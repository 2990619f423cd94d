// Declared from its callers (SuspendCallbackContinuation.java, which only holds one in a field); no first-commit file
// holds it. JsonRecordMapper reads a tool step's fields from it: those belong here when that file comes in.
package unnamed;

public class StepState {
}
