// Declared from its callers (ActionLambda.java: the work a screen launches with a document the user picked, the
// loading state set while it runs); no first-commit file holds it, and what it does with the document is not known.
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ChatCoroutine(Context context, Uri uri, ls4 state, ls4 otherState, ls4 thirdState, ls4 loading, Continuation completion, int kind) {
        super(2, completion);
    }

    public ChatCoroutine(Object viewModel, Context context, Uri uri, ls4 state, Object values, ls4 loading, Continuation completion) {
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
