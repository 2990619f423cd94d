// Declared from its callers (StateMachineContinuation.java, StateMachineContinuation3.java, ViewModelStateContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StateMachine {
    public abstract Object run(Object first, Object second, Object third, Continuation continuation);

    public abstract Object run(Object value, Continuation continuation);

    public abstract Object handle(Object value, Continuation continuation);

    /** Declared from its callers (BranchedLambda case 6, which nothing builds): registers a callback with the dispatcher. */
    public static void register(StateMachine dispatcher, Object callback) {
    }

    /** media3's audio sink routing helper, merged under this name: its routing listener, none once released (RoutingChangeListener.java). */
    public Object listener;
}
