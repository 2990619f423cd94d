// Declared from its callers (ImChannelComposablesKt.startQrBind, GatewaySettingsTask case 1): the WeChat QR bind task only, while
// ConversationTask.kt (the whole merged task: the bind's QR fetch and status poll, among ~20 types in no file) stays
// out of the build. No file shows the QR endpoints, so the bind does nothing and its section keeps loading; bringing
// ConversationTask.kt in replaces this file.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConversationTask implements Function2 {
    public ConversationTask(Function1 handler, String waitingText, String scannedText, String confirmingText,
            String verifyingText, Function1 onChange, String failedText, MutableState loading, MutableState qrUrl,
            MutableState qrMessage, MutableState errorMessage, Continuation completion) {
    }

    /** GatewaySettingsTask case 1's task (the merged task's kind given last); nothing in it runs while the file is out. */
    public ConversationTask(ChatViewModel viewModel, String first, String second, String third, MutableState stateA,
            MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, String extra,
            MutableState running, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
