// Declared from its callers (ActionLambda.java: the work a screen launches with a document the user picked, the
// loading state set while it runs); no first-commit file holds it, and what it does with the document is not known.
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ChatCoroutine extends DeclaredSuspendLambda {
    public ChatCoroutine(Context context, Uri uri, MutableState state, MutableState otherState, MutableState thirdState, MutableState loading, Continuation completion, int kind) {
        super(completion);
    }

    public ChatCoroutine(Object viewModel, Context context, Uri uri, MutableState state, Object values, MutableState loading, Continuation completion) {
        super(completion);
    }
}
