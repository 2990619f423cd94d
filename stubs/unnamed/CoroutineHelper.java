// Stand-in for kotlinx.coroutines' callUndeliveredElement (OnUndeliveredElementKt: the handler a channel's
// onUndeliveredElement is bound with) under the merged name CoroutineHelper: hands on to the served function.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** callUndeliveredElement(onUndeliveredElement, element, context): a failure goes to the context's handler. */
    public static void startCoroutine(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
