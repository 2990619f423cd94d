// Declared from its callers (ActionDispatcher.java cases 7-10: four writes launched on the settings repository's
// scope);
// no first-commit file holds it, and what each kind writes is not known.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatSetter extends DeclaredSuspendLambda {
    public FloatSetter(Object prefs, Object value, Continuation completion, int kind) {
        super(completion);
    }
}
