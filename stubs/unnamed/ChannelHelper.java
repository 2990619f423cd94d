// Stand-in for kotlinx.coroutines' OnUndeliveredElementKt.callUndeliveredElement (internal to kotlinx) under the
// renamed holder ChannelHelper: hands an element that was not delivered to the channel's handler; what the handler
// throws goes to the context's exception handler, as in kotlinx.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static void send(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
        }
    }
}
