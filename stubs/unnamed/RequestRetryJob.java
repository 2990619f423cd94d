// Declared from its callers (MultiCaseLambda case 16; R8 merged its name, SendMessageJob, with the chat input's
// send): the retry of a request, launched as a coroutine. No file holds its body, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestRetryJob implements Function2 {
    public RequestRetryJob(RequestExecutor executor, OutgoingRequest request, PendingCall call, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
