// Declared from its callers (ActionDispatcher.java cases 7-10: four writes launched on the settings repository's
// scope);
// no first-commit file holds it, and what each kind writes is not known.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public FloatSetter(Object prefs, Object value, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
