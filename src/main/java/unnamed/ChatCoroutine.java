// Declared from its callers (ActionLambda.java: the work a screen launches with a document the user picked, the
// loading state set while it runs); no first-commit file holds it, and what it does with the document is not known.
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;

public final class ChatCoroutine extends DeclaredSuspendLambda {
    public ChatCoroutine(Context context, Uri uri, ls4 state, ls4 otherState, ls4 thirdState, ls4 loading, Continuation completion, int kind) {
        super(completion);
    }

    public ChatCoroutine(Object viewModel, Context context, Uri uri, ls4 state, Object values, ls4 loading, Continuation completion) {
        super(completion);
    }
}
