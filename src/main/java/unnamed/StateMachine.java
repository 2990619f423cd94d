// Declared from its callers (StateMachineContinuation.java, StateMachineContinuation3.java, ViewModelStateContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StateMachine {
    public abstract Object run(Object first, Object second, Object third, Continuation continuation);

    public abstract Object run(Object value, Continuation continuation);

    public abstract Object handle(Object value, Continuation continuation);
}
