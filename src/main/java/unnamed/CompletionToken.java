// Declared from its callers (ImChannelComposablesKt.startQrBind: kind 29 of a merged lambda, handed to the WeChat QR
// bind task, ConversationTask.kt variant 2, as the RequestSender its request is sent to). No file shows the QR
// endpoints the request would go to, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionToken implements Function1, RequestSender {
    public final int kind;

    public CompletionToken(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    /** The bind request, as the merged lambda takes it (its value). */
    @Override
    public void send(ConversationRequest request) {
        invoke(request);
    }
}
