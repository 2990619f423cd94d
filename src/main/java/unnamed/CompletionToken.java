// Declared from its callers (ImChannelComposablesKt.startQrBind: kind 29 of a merged lambda, handed to the WeChat QR
// bind task as its first argument). What it does the bind task would say, and that task (ConversationTask.kt) stays
// out of the build, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionToken implements Function1 {
    public final int kind;

    public CompletionToken(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
