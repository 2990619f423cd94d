// Declared from its callers (ChatComposeLambda2 kind 22: the producer of a header's validity state from two values);
// no first-commit file holds it, and what it checks is not known.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValidationLambda extends DeclaredSuspendLambda {
    public ValidationLambda(Object first, Object second, Continuation completion, int kind) {
        super(completion);
    }
}
